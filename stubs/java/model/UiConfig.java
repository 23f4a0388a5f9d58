// Stand-in for UpdateAppUtils 2.x (not served by any registry): look of the update dialog. With uiType
// "CUSTOM" the dialog shows customLayoutId.
package model;

public class UiConfig {

    private String uiType = "SIMPLE";
    private Integer customLayoutId;

    public String getUiType() {
        return uiType;
    }

    public void setUiType(String uiType) {
        this.uiType = uiType;
    }

    public Integer getCustomLayoutId() {
        return customLayoutId;
    }

    public void setCustomLayoutId(Integer customLayoutId) {
        this.customLayoutId = customLayoutId;
    }
}
