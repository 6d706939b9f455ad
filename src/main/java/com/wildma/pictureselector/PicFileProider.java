/*
 * Declares an empty subclass of the AndroidX FileProvider with no added behaviour.
 */
package com.wildma.pictureselector;

import androidx.core.content.FileProvider;

public class PicFileProider extends FileProvider {

}
