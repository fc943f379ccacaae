/*
 * Holds view identifiers as static ints; itemContainer, itemIcon, itemSecondaryIcon and itemTitle
 * locate the parts of a row in the adapters' holders, and the other fields keep the number in
 * their name.
 */
package app.sounds;

public abstract class ViewIds {


public static int viewResource2131230828 = 2131230828;

public static int viewResource2131230846 = 2131230846;

public static int itemContainer = 2131230876;

public static int itemIcon = 2131230968;

/**
 * Looked up only by SoundPlayHolder, as SoundListHolder has no field for it.
 */
public static int itemSecondaryIcon = 2131230983;

public static int viewResource2131230984 = 2131230984;

public static int viewResource2131230999 = 2131230999;

public static int itemTitle = 2131231062;

public static int viewResource2131231116 = 2131231116;

public static int viewResource2131231117 = 2131231117;

public static int viewResource2131231118 = 2131231118;

public static int viewResource2131231153 = 2131231153;

public static int viewResource2131231231 = 2131231231;

public static int viewResource2131231243 = 2131231243;

}
