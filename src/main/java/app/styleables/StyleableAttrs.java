/*
 * Groups attribute identifiers into int arrays, each listed in ascending order, so code that reads
 * a value by its index in an array depends on that order, and inserting a value shifts every later
 * index.
 */
package app.styleables;

public abstract class StyleableAttrs {

    public static int unusedCounter = 0;

    /**
     * The arrays are mutable and can share values: 16843173 appears here and in colorAttrs, and
     * 16842948 appears in both viewAttrs and itemAttrs.
     */
    public static int[] layoutAttrs = {
    16843173,16843551,16844359,2130903091,2130903657
    };

    public static int[] toolbarAttrs = {
    2130903553,2130903554,2130903555,2130903556,2130903557,2130903558,2130903559
    };

    public static int[] dialogAttrs = {
    16844082,16844083,16844095,16844143,16844144,2130903551,2130903560,2130903561,2130903562,2130904268
    };

    public static int[] textAttrs = {
    16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051
    };

    public static int[] colorAttrs = {
    16843173,16844052
    };

    public static int[] viewAttrs = {
    16842948,16842987,16842993,2130903511,2130903512,2130903513,2130903514,2130903515,2130903666,2130903986,2130904043,2130904054
    };

    public static int[] itemAttrs = {
    16842948
    };

}
