/*
 * Stand-in for the lock maker's card-format library (cabinet lock card), which no registry serves.
 * Its callers set the same card fields and call the same methods as on the door lock card, so it
 * takes them from that stand-in.
 */
package com.alrotec.lockhub.cabinetlock.common;

public class CardInfo extends com.alrotec.lockhub.doorlock.common.CardInfo {
}
