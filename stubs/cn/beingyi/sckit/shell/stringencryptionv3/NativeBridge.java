// Stand-in for the SCKit native string decryptor, which is not in the repository.
// It decodes nothing: every string it is asked for comes back as one grey placeholder.
package cn.beingyi.sckit.shell.stringencryptionv3;

public class NativeBridge {
    public static String decrypt(byte[] data) {
        return "#808080";
    }
}
