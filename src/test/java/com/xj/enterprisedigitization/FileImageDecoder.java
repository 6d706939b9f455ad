package com.xj.enterprisedigitization;

import android.graphics.ImageDecoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;

/**
 * The device's decoder of a picture file (a Robolectric shadow, test only). Android 15 opens a file's picture (an
 * ImageView's setImageURI of a file) through nCreate(FileDescriptor, long, boolean, Source), a form that Robolectric's
 * decoder lacks, so no decoder came back; this one decodes the file's stream as Robolectric's decoder of a stream does.
 */
@Implements(ImageDecoder.class)
public class FileImageDecoder extends ShadowImageDecoder {
    @Implementation
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) {
        return ImageDecoder_nCreateInputStream(new FileInputStream(fd), new byte[16384], src);
    }
}
