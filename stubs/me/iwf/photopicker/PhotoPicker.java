// Stand-in for the crop-enabled fork of donglua's PhotoPicker (me.iwf.photopicker; the published
// 0.9.12 has no crop): the builder that opens the picker. Without crop the picked paths come back
// under KEY_SELECTED_PHOTOS with request code 233; with crop one cropped file comes back as
// "CAMEAR_PATH" with request code 0x65, as the callers read them.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;

public class PhotoPicker {
    public static final int REQUEST_CODE = 233;
    public static final int CROP_REQUEST_CODE = 0x65;
    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";
    static final String EXTRA_MAX_COUNT = "MAX_COUNT";
    static final String EXTRA_CROP = "CROP";
    static final String EXTRA_CROP_X = "CROP_X";
    static final String EXTRA_CROP_Y = "CROP_Y";

    public static PhotoPickerBuilder builder() {
        return new PhotoPickerBuilder();
    }

    public static class PhotoPickerBuilder {
        private final Intent options = new Intent();
        private boolean crop;

        public PhotoPickerBuilder setPhotoCount(int photoCount) {
            options.putExtra(EXTRA_MAX_COUNT, photoCount);
            return this;
        }

        public PhotoPickerBuilder setPreviewEnabled(boolean previewEnabled) {
            return this;
        }

        public PhotoPickerBuilder setShowCamera(boolean showCamera) {
            return this;
        }

        public PhotoPickerBuilder setCrop(boolean crop) {
            this.crop = crop;
            options.putExtra(EXTRA_CROP, crop);
            return this;
        }

        public PhotoPickerBuilder setCropXY(int x, int y) {
            options.putExtra(EXTRA_CROP_X, x);
            options.putExtra(EXTRA_CROP_Y, y);
            return this;
        }

        /** Colours of the crop screen's bars; this picker has none. */
        public PhotoPickerBuilder setCropColors(int toolbarColor, int statusBarColor) {
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(options);
            intent.setClass(activity, PhotoPickerActivity.class);
            activity.startActivityForResult(intent, crop ? CROP_REQUEST_CODE : REQUEST_CODE);
        }
    }
}
