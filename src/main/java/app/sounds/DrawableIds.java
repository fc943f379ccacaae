/*
 * Keeps drawable resource identifiers as public static int fields, each set to the number in its
 * name, so other classes refer to drawables by field; SoundListAdapter and SoundPlayAdapter read
 * their row backgrounds and one icon from here.
 */
package app.sounds;

/**
 * The fields are not final, so an assignment anywhere changes the value for every later reader;
 * declaration order is not numeric order, so search by number rather than by position.
 */
public abstract class DrawableIds {


public static int drawableResource2131165383 = 2131165383;

public static int drawableResource2131165384 = 2131165384;

public static int drawableResource2131165385 = 2131165385;

public static int drawableResource2131165387 = 2131165387;

public static int drawableResource2131165388 = 2131165388;

public static int drawableResource2131165389 = 2131165389;

public static int drawableResource2131165390 = 2131165390;

public static int drawableResource2131165391 = 2131165391;

public static int drawableResource2131165392 = 2131165392;

public static int drawableResource2131165393 = 2131165393;

public static int drawableResource2131165394 = 2131165394;

public static int drawableResource2131165395 = 2131165395;

public static int drawableResource2131165396 = 2131165396;

public static int drawableResource2131165397 = 2131165397;

public static int drawableResource2131165398 = 2131165398;

public static int drawableResource2131165399 = 2131165399;

public static int drawableResource2131165400 = 2131165400;

public static int drawableResource2131165401 = 2131165401;

public static int drawableResource2131165402 = 2131165402;

public static int drawableResource2131165405 = 2131165405;

public static int drawableResource2131165427 = 2131165427;

public static int drawableResource2131165428 = 2131165428;

public static int drawableResource2131165429 = 2131165429;

public static int drawableResource2131165481 = 2131165481;

public static int drawableResource2131165482 = 2131165482;

public static int drawableResource2131165483 = 2131165483;

/**
 * Loaded with Glide into the secondary icon of numbered sound rows in SoundPlayAdapter.
 */
public static int drawableResource2131165306 = 2131165306;

public static int drawableResource2131165484 = 2131165484;

public static int drawableResource2131165318 = 2131165318;

public static int drawableResource2131165319 = 2131165319;

public static int drawableResource2131165344 = 2131165344;

/**
 * This field and the six after it, through drawableResource2131165353, are the seven row
 * backgrounds both adapters cycle through, each adapter mapping positions to them in its own
 * order.
 */
public static int drawableResource2131165347 = 2131165347;

public static int drawableResource2131165348 = 2131165348;

public static int drawableResource2131165349 = 2131165349;

public static int drawableResource2131165350 = 2131165350;

public static int drawableResource2131165351 = 2131165351;

public static int drawableResource2131165352 = 2131165352;

public static int drawableResource2131165353 = 2131165353;

public static int drawableResource2131165354 = 2131165354;

public static int drawableResource2131165355 = 2131165355;

public static int drawableResource2131165358 = 2131165358;

public static int drawableResource2131165359 = 2131165359;

public static int drawableResource2131165360 = 2131165360;

public static int drawableResource2131165361 = 2131165361;

public static int drawableResource2131165364 = 2131165364;

public static int drawableResource2131165365 = 2131165365;

public static int drawableResource2131165366 = 2131165366;

public static int drawableResource2131165367 = 2131165367;

public static int drawableResource2131165368 = 2131165368;

public static int drawableResource2131165369 = 2131165369;

public static int drawableResource2131165370 = 2131165370;

public static int drawableResource2131165377 = 2131165377;

public static int drawableResource2131165378 = 2131165378;

}
