// Stand-in for com.theartofdev.edmodo.cropper.CropImage of the image cropper library
// (com.theartofdev.edmodo:android-image-cropper), which is not served here. Only the members the
// app calls; the crop is done by CropImageActivity.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts the crop: {@code CropImage.activity(uri).setAspectRatio(1, 1).setOutputUri(dest).start(activity)}.
 * The result comes back to the activity's onActivityResult with CROP_IMAGE_ACTIVITY_REQUEST_CODE,
 * RESULT_OK and the output uri as the intent's data.
 */
public final class CropImage {

    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;

    static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    static final String EXTRA_ASPECT_RATIO_X = "CROP_IMAGE_EXTRA_ASPECT_RATIO_X";
    static final String EXTRA_ASPECT_RATIO_Y = "CROP_IMAGE_EXTRA_ASPECT_RATIO_Y";
    static final String EXTRA_OUTPUT_URI = "CROP_IMAGE_EXTRA_OUTPUT_URI";

    private CropImage() {
    }

    /** A builder for cropping the image at uri. */
    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    /** The crop options, sent to CropImageActivity as intent extras. */
    public static final class ActivityBuilder {
        private final Uri mSource;
        private int mAspectRatioX;
        private int mAspectRatioY;
        private Uri mOutputUri;

        private ActivityBuilder(Uri source) {
            mSource = source;
        }

        /** Crops to this width:height ratio (the largest centered area); without it, the whole image. */
        public ActivityBuilder setAspectRatio(int aspectRatioX, int aspectRatioY) {
            if (aspectRatioX <= 0 || aspectRatioY <= 0) {
                throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
            }
            mAspectRatioX = aspectRatioX;
            mAspectRatioY = aspectRatioY;
            return this;
        }

        /** Where the cropped JPEG is written; without it, a new file in the cache directory. */
        public ActivityBuilder setOutputUri(Uri outputUri) {
            mOutputUri = outputUri;
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(activity, CropImageActivity.class);
            intent.putExtra(EXTRA_SOURCE, mSource);
            intent.putExtra(EXTRA_ASPECT_RATIO_X, mAspectRatioX);
            intent.putExtra(EXTRA_ASPECT_RATIO_Y, mAspectRatioY);
            intent.putExtra(EXTRA_OUTPUT_URI, mOutputUri);
            activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }
}
