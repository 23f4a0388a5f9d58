// Stand-in for the Shanyan one-key login SDK (not served by any registry): look of the authorisation
// page. The stand-in never shows that page, so the values are only kept.
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

import java.util.ArrayList;
import java.util.List;

public class ShanYanUIConfig {

    public static final class CustomView {
        public final View view;
        public final boolean finishAuthPage;
        public final boolean landscape;
        public final ShanYanCustomInterface listener;

        CustomView(View view, boolean finishAuthPage, boolean landscape, ShanYanCustomInterface listener) {
            this.view = view;
            this.finishAuthPage = finishAuthPage;
            this.landscape = landscape;
            this.listener = listener;
        }
    }

    String navText;
    int numberSize;
    String logBtnText;
    String[] privacyText;
    int privacyTextSize;
    Drawable logoImg;
    Drawable logBtnImg;
    Drawable checkedImg;
    Drawable uncheckedImg;
    int numFieldOffsetY;
    int sloganOffsetY;
    int logBtnOffsetY;
    int privacyOffsetBottomY;
    int privacyOffsetX;
    boolean privacyOffsetGravityLeft;
    String privacyOneName;
    String privacyOneUrl;
    String privacyTwoName;
    String privacyTwoUrl;
    int privacyBaseColor;
    int privacyColor;
    boolean privacyState;
    boolean checkBoxHidden;
    boolean operatorPrivacyAtLast;
    final List<CustomView> customViews = new ArrayList<>();

    private ShanYanUIConfig() {
    }

    public static class Builder {
        private final ShanYanUIConfig config = new ShanYanUIConfig();

        public Builder setNavText(String text) {
            config.navText = text;
            return this;
        }

        public Builder setNumberSize(int size) {
            config.numberSize = size;
            return this;
        }

        public Builder setLogBtnText(String text) {
            config.logBtnText = text;
            return this;
        }

        public Builder setPrivacyText(String a, String b, String c, String d, String e) {
            config.privacyText = new String[]{a, b, c, d, e};
            return this;
        }

        public Builder setPrivacyTextSize(int size) {
            config.privacyTextSize = size;
            return this;
        }

        public Builder setLogoImgPath(Drawable drawable) {
            config.logoImg = drawable;
            return this;
        }

        public Builder setLogBtnImgPath(Drawable drawable) {
            config.logBtnImg = drawable;
            return this;
        }

        public Builder setCheckedImgPath(Drawable drawable) {
            config.checkedImg = drawable;
            return this;
        }

        public Builder setUncheckedImgPath(Drawable drawable) {
            config.uncheckedImg = drawable;
            return this;
        }

        public Builder setNumFieldOffsetY(int offset) {
            config.numFieldOffsetY = offset;
            return this;
        }

        public Builder setSloganOffsetY(int offset) {
            config.sloganOffsetY = offset;
            return this;
        }

        public Builder setLogBtnOffsetY(int offset) {
            config.logBtnOffsetY = offset;
            return this;
        }

        public Builder setPrivacyOffsetBottomY(int offset) {
            config.privacyOffsetBottomY = offset;
            return this;
        }

        public Builder setPrivacyOffsetX(int offset) {
            config.privacyOffsetX = offset;
            return this;
        }

        public Builder setPrivacyOffsetGravityLeft(boolean left) {
            config.privacyOffsetGravityLeft = left;
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            config.privacyOneName = name;
            config.privacyOneUrl = url;
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            config.privacyTwoName = name;
            config.privacyTwoUrl = url;
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int privacyColor) {
            config.privacyBaseColor = baseColor;
            config.privacyColor = privacyColor;
            return this;
        }

        public Builder setPrivacyState(boolean checked) {
            config.privacyState = checked;
            return this;
        }

        public Builder setCheckBoxHidden(boolean hidden) {
            config.checkBoxHidden = hidden;
            return this;
        }

        public Builder setOperatorPrivacyAtLast(boolean atLast) {
            config.operatorPrivacyAtLast = atLast;
            return this;
        }

        public Builder addCustomView(View view, boolean finishAuthPage, boolean landscape,
                                     ShanYanCustomInterface listener) {
            config.customViews.add(new CustomView(view, finishAuthPage, landscape, listener));
            return this;
        }

        public ShanYanUIConfig build() {
            return config;
        }
    }
}
