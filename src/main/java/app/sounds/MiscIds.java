/*
 * Holds three more resource identifiers as static ints, each equal to the number in its name.
 */
package app.sounds;

public abstract class MiscIds {


public static int miscResource2131755008 = 2131755008;

public static int miscResource2131755009 = 2131755009;

public static int miscResource2131755197 = 2131755197;

}
