// Stand-in for the picker screen of the crop-enabled PhotoPicker fork (me.iwf.photopicker): lists
// the images in the device's Pictures and DCIM folders, newest first; "完成" returns up to
// MAX_COUNT of the checked ones, or, with crop, the first one cut to the CROP_X:CROP_Y shape.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PhotoPickerActivity extends Activity {
    private final List<String> photos = new ArrayList<>();
    private ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<File> files = new ArrayList<>();
        for (String dir : new String[]{Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM}) {
            collect(Environment.getExternalStoragePublicDirectory(dir), files);
        }
        files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        for (File f : files) {
            photos.add(f.getAbsolutePath());
        }
        list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // Each row shows an image's file path as text with a tick box, where the library's picker
        // shows a grid of thumbnails.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, photos));
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(v -> finishWithChoice());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(done);
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File f : children) {
            String name = f.getName().toLowerCase();
            if (f.isDirectory()) {
                collect(f, out);
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".webp")) {
                out.add(f);
            }
        }
    }

    private void finishWithChoice() {
        int max = getIntent().getIntExtra(PhotoPicker.EXTRA_MAX_COUNT, 9);
        ArrayList<String> chosen = new ArrayList<>();
        SparseBooleanArray checked = list.getCheckedItemPositions();
        // Ticking more than MAX_COUNT rows is not refused here; only the first MAX_COUNT ticked
        // rows in list order come back, while the library's picker stops the choice at the limit
        // with a message.
        for (int i = 0; i < photos.size() && chosen.size() < max; i++) {
            if (checked.get(i)) {
                chosen.add(photos.get(i));
            }
        }
        if (chosen.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else if (getIntent().getBooleanExtra(PhotoPicker.EXTRA_CROP, false)) {
            String cropped = crop(chosen.get(0));
            if (cropped == null) {
                setResult(RESULT_CANCELED);
            } else {
                setResult(RESULT_OK, new Intent().putExtra("CAMEAR_PATH", cropped));
            }
        } else {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, chosen));
        }
        finish();
    }

    /** The largest centred CROP_X:CROP_Y part of the image (square by default), as a JPEG in the cache. */
    private String crop(String path) {
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) {
            return null;
        }
        int x = getIntent().getIntExtra(PhotoPicker.EXTRA_CROP_X, 1);
        int y = getIntent().getIntExtra(PhotoPicker.EXTRA_CROP_Y, 1);
        int w = source.getWidth();
        int h = source.getHeight();
        if (w * y > h * x) {
            w = h * x / y;
        } else {
            h = w * y / x;
        }
        Bitmap cut = Bitmap.createBitmap(source, (source.getWidth() - w) / 2, (source.getHeight() - h) / 2, Math.max(w, 1), Math.max(h, 1));
        File out = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            cut.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        } catch (IOException e) {
            return null;
        }
        return out.getAbsolutePath();
    }
}
