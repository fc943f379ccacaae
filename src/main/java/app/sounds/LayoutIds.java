/*
 * Holds layout resource identifiers as mutable static ints; itemLayout is the row layout both
 * sound adapters inflate.
 */
package app.sounds;

public abstract class LayoutIds {


public static int layoutResource2131427356 = 2131427356;

public static int layoutResource2131427357 = 2131427357;

public static int layoutResource2131427358 = 2131427358;

public static int layoutResource2131427359 = 2131427359;

public static int layoutResource2131427360 = 2131427360;

public static int itemLayout = 2131427437;

}
