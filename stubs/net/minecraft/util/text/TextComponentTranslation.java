// Stand-in for the host's TextComponentTranslation: a translation key and its arguments.
package net.minecraft.util.text;

import java.util.Arrays;

public class TextComponentTranslation implements ITextComponent {
    private final String key;
    private final Object[] args;

    public TextComponentTranslation(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public String func_150268_i() {
        return key;
    }

    public Object[] func_150271_j() {
        return args;
    }

    /**
     * This strips section-sign codes from the key and appends the arguments, unlike the host's,
     * which prints the key, arguments, siblings and style.
     */
    public String toString() {
        String text = key.replaceAll("\u00a7.", "");
        return args.length == 0 ? text : text + " " + Arrays.toString(args);
    }
}
