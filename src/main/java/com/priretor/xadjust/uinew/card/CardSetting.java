package com.priretor.xadjust.uinew.card;

/**
 * Look of the card stack: how many cards show, how much each card below the top one is scaled
 * down and moved down (px), how far the top card turns while dragged and which share of the
 * width a drag must pass to throw the card out.
 */
public class CardSetting {
    public int showCount = 3;
    public float scaleGap = 0.05f;
    public float transYGap = 30f;
    public float rotateDegree = 15f;
    public float swipeThreshold = 0.3f;
}
