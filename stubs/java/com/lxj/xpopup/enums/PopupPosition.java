// Stand-in for XPopup 2.x (not served by any registry): where an attached popup sits relative to its
// anchor.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
