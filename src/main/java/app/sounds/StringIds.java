/*
 * Holds string resource identifiers as public static int fields, each set to the number in its
 * name, so code can refer to strings through these fields instead of literal numbers.
 */
package app.sounds;

/**
 * The fields are not final, so reads see the current value and any assignment is shared by every
 * reader.
 */
public abstract class StringIds {


/**
 * Fields are declared in rows that step through several number runs together: this row is
 * 2131689498, 2131689551 and 2131689603, and each following row adds one to every member, so the
 * next row begins at 2131689499.
 */
public static int stringResource2131689498 = 2131689498;

/**
 * Consecutive numbers in a run, such as 2131689551 and 2131689552, sit one row apart rather than
 * side by side, so look a field up by its number.
 */
public static int stringResource2131689551 = 2131689551;

public static int stringResource2131689603 = 2131689603;

public static int stringResource2131689499 = 2131689499;

public static int stringResource2131689552 = 2131689552;

public static int stringResource2131689604 = 2131689604;

public static int stringResource2131689500 = 2131689500;

public static int stringResource2131689553 = 2131689553;

public static int stringResource2131689605 = 2131689605;

public static int stringResource2131689501 = 2131689501;

public static int stringResource2131689554 = 2131689554;

public static int stringResource2131689606 = 2131689606;

public static int stringResource2131689502 = 2131689502;

public static int stringResource2131689555 = 2131689555;

public static int stringResource2131689607 = 2131689607;

public static int stringResource2131689503 = 2131689503;

public static int stringResource2131689556 = 2131689556;

public static int stringResource2131689608 = 2131689608;

public static int stringResource2131689504 = 2131689504;

public static int stringResource2131689557 = 2131689557;

public static int stringResource2131689609 = 2131689609;

public static int stringResource2131689505 = 2131689505;

public static int stringResource2131689558 = 2131689558;

public static int stringResource2131689610 = 2131689610;

public static int stringResource2131689506 = 2131689506;

public static int stringResource2131689559 = 2131689559;

public static int stringResource2131689611 = 2131689611;

/**
 * Following the same step, this row is ten above the first in each member: 2131689507, 2131689560
 * and 2131689612.
 */
public static int stringResource2131689507 = 2131689507;

public static int stringResource2131689560 = 2131689560;

public static int stringResource2131689612 = 2131689612;

public static int stringResource2131689508 = 2131689508;

public static int stringResource2131689561 = 2131689561;

public static int stringResource2131689613 = 2131689613;

public static int stringResource2131689509 = 2131689509;

public static int stringResource2131689562 = 2131689562;

public static int stringResource2131689614 = 2131689614;

public static int stringResource2131689510 = 2131689510;

public static int stringResource2131689563 = 2131689563;

public static int stringResource2131689615 = 2131689615;

public static int stringResource2131689511 = 2131689511;

public static int stringResource2131689564 = 2131689564;

public static int stringResource2131689616 = 2131689616;

public static int stringResource2131689512 = 2131689512;

public static int stringResource2131689565 = 2131689565;

public static int stringResource2131689617 = 2131689617;

public static int stringResource2131689513 = 2131689513;

public static int stringResource2131689566 = 2131689566;

public static int stringResource2131689618 = 2131689618;

public static int stringResource2131689514 = 2131689514;

public static int stringResource2131689567 = 2131689567;

public static int stringResource2131689619 = 2131689619;

/**
 * The runs continue unchanged here with 2131689515, 2131689568 and 2131689620.
 */
public static int stringResource2131689515 = 2131689515;

public static int stringResource2131689568 = 2131689568;

public static int stringResource2131689620 = 2131689620;

public static int stringResource2131689516 = 2131689516;

public static int stringResource2131689569 = 2131689569;

public static int stringResource2131689621 = 2131689621;

public static int stringResource2131689517 = 2131689517;

public static int stringResource2131689570 = 2131689570;

public static int stringResource2131689622 = 2131689622;

public static int stringResource2131689518 = 2131689518;

public static int stringResource2131689571 = 2131689571;

public static int stringResource2131689623 = 2131689623;

public static int stringResource2131689519 = 2131689519;

public static int stringResource2131689572 = 2131689572;

public static int stringResource2131689624 = 2131689624;

public static int stringResource2131689520 = 2131689520;

public static int stringResource2131689573 = 2131689573;

public static int stringResource2131689625 = 2131689625;

public static int stringResource2131689521 = 2131689521;

public static int stringResource2131689574 = 2131689574;

public static int stringResource2131689626 = 2131689626;

public static int stringResource2131689522 = 2131689522;

public static int stringResource2131689575 = 2131689575;

public static int stringResource2131689627 = 2131689627;

/**
 * The opening segment ends with this row, whose members are 2131689523, 2131689576 and 2131689628.
 */
public static int stringResource2131689523 = 2131689523;

public static int stringResource2131689576 = 2131689576;

public static int stringResource2131689628 = 2131689628;

/**
 * From here rows gain a fourth member and the first run restarts lower: 2131689472, 2131689525,
 * 2131689577 and 2131689629, followed by 2131689473 and so on.
 */
public static int stringResource2131689472 = 2131689472;

public static int stringResource2131689525 = 2131689525;

public static int stringResource2131689577 = 2131689577;

public static int stringResource2131689629 = 2131689629;

public static int stringResource2131689473 = 2131689473;

public static int stringResource2131689526 = 2131689526;

public static int stringResource2131689578 = 2131689578;

public static int stringResource2131689630 = 2131689630;

public static int stringResource2131689474 = 2131689474;

public static int stringResource2131689527 = 2131689527;

public static int stringResource2131689579 = 2131689579;

public static int stringResource2131689631 = 2131689631;

public static int stringResource2131689475 = 2131689475;

public static int stringResource2131689528 = 2131689528;

public static int stringResource2131689580 = 2131689580;

public static int stringResource2131689632 = 2131689632;

public static int stringResource2131689476 = 2131689476;

public static int stringResource2131689529 = 2131689529;

public static int stringResource2131689581 = 2131689581;

public static int stringResource2131689633 = 2131689633;

public static int stringResource2131689477 = 2131689477;

public static int stringResource2131689530 = 2131689530;

public static int stringResource2131689582 = 2131689582;

public static int stringResource2131689634 = 2131689634;

public static int stringResource2131689478 = 2131689478;

public static int stringResource2131689531 = 2131689531;

public static int stringResource2131689583 = 2131689583;

public static int stringResource2131689635 = 2131689635;

/**
 * Still four members per row, each one above the row before: 2131689479, 2131689532, 2131689584
 * and 2131689636.
 */
public static int stringResource2131689479 = 2131689479;

public static int stringResource2131689532 = 2131689532;

public static int stringResource2131689584 = 2131689584;

public static int stringResource2131689636 = 2131689636;

public static int stringResource2131689480 = 2131689480;

public static int stringResource2131689533 = 2131689533;

public static int stringResource2131689585 = 2131689585;

public static int stringResource2131689637 = 2131689637;

public static int stringResource2131689481 = 2131689481;

public static int stringResource2131689534 = 2131689534;

public static int stringResource2131689586 = 2131689586;

public static int stringResource2131689638 = 2131689638;

public static int stringResource2131689482 = 2131689482;

public static int stringResource2131689535 = 2131689535;

public static int stringResource2131689587 = 2131689587;

public static int stringResource2131689639 = 2131689639;

public static int stringResource2131689483 = 2131689483;

public static int stringResource2131689536 = 2131689536;

public static int stringResource2131689588 = 2131689588;

public static int stringResource2131689640 = 2131689640;

public static int stringResource2131689484 = 2131689484;

public static int stringResource2131689537 = 2131689537;

public static int stringResource2131689589 = 2131689589;

public static int stringResource2131689641 = 2131689641;

public static int stringResource2131689485 = 2131689485;

public static int stringResource2131689538 = 2131689538;

public static int stringResource2131689590 = 2131689590;

public static int stringResource2131689642 = 2131689642;

public static int stringResource2131689486 = 2131689486;

public static int stringResource2131689539 = 2131689539;

public static int stringResource2131689591 = 2131689591;

public static int stringResource2131689643 = 2131689643;

public static int stringResource2131689487 = 2131689487;

public static int stringResource2131689540 = 2131689540;

public static int stringResource2131689592 = 2131689592;

public static int stringResource2131689644 = 2131689644;

public static int stringResource2131689488 = 2131689488;

public static int stringResource2131689541 = 2131689541;

public static int stringResource2131689593 = 2131689593;

public static int stringResource2131689645 = 2131689645;

/**
 * The four-member rows continue with 2131689489, 2131689542, 2131689594 and 2131689646.
 */
public static int stringResource2131689489 = 2131689489;

public static int stringResource2131689542 = 2131689542;

public static int stringResource2131689594 = 2131689594;

public static int stringResource2131689646 = 2131689646;

public static int stringResource2131689490 = 2131689490;

public static int stringResource2131689543 = 2131689543;

public static int stringResource2131689595 = 2131689595;

public static int stringResource2131689647 = 2131689647;

public static int stringResource2131689491 = 2131689491;

public static int stringResource2131689544 = 2131689544;

public static int stringResource2131689596 = 2131689596;

public static int stringResource2131689648 = 2131689648;

public static int stringResource2131689492 = 2131689492;

public static int stringResource2131689545 = 2131689545;

public static int stringResource2131689597 = 2131689597;

public static int stringResource2131689649 = 2131689649;

public static int stringResource2131689493 = 2131689493;

public static int stringResource2131689546 = 2131689546;

public static int stringResource2131689598 = 2131689598;

public static int stringResource2131689650 = 2131689650;

/**
 * The fourth run ended with 2131689650 in the row before, so from here rows have three members
 * again.
 */
public static int stringResource2131689494 = 2131689494;

public static int stringResource2131689547 = 2131689547;

public static int stringResource2131689599 = 2131689599;

public static int stringResource2131689495 = 2131689495;

public static int stringResource2131689548 = 2131689548;

public static int stringResource2131689600 = 2131689600;

public static int stringResource2131689496 = 2131689496;

public static int stringResource2131689549 = 2131689549;

public static int stringResource2131689601 = 2131689601;

/**
 * The last row is 2131689497, 2131689550 and 2131689602.
 */
public static int stringResource2131689497 = 2131689497;

public static int stringResource2131689550 = 2131689550;

public static int stringResource2131689602 = 2131689602;

}
