// Stand-in for Banner 1.4.x (not served by any registry): click on a banner page.
package com.youth.banner.listener;

public interface OnBannerListener {

    void OnBannerClick(int position);
}
