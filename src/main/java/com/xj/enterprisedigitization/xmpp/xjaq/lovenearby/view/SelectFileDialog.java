/*
 * Builds the whole dialog in the constructor from plain views: a list of the files in Downloads,
 * an other-files button and a confirm button. The files list and the adapter's names are filled in
 * the same order, so a checked list position indexes straight into files. Both buttons dismiss the
 * dialog before they call the OptionFileListener.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 选文件：列出下载目录里的文件，最多选 maxCount 个后确定；"其他文件"交给系统的文件选择（listener.intent()）
 */
public class SelectFileDialog extends Dialog {
    public SelectFileDialog(Context context, int maxCount, OptionFileListener listener) {
        super(context);
        setTitle("选择文件");
        List<File> files = new ArrayList<>();
        // Takes only regular files directly in Downloads. listFiles returns null when the
        // directory is missing or unreadable, which leaves the list empty.
        File[] downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles(File::isFile);
        if (downloads != null) {
            for (File file : downloads) {
                files.add(file);
            }
        }
        List<String> names = new ArrayList<>();
        for (File file : files) {
            names.add(file.getName());
        }
        ListView listView = new ListView(context);
        // A maxCount of 1 allows one check. Any other value allows many checks, and the confirm
        // loop enforces the cap.
        listView.setChoiceMode(maxCount == 1 ? ListView.CHOICE_MODE_SINGLE : ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_multiple_choice, names));
        Button other = new Button(context);
        other.setText("其他文件");
        other.setOnClickListener(v -> {
            dismiss();
            listener.intent();
        });
        Button sure = new Button(context);
        sure.setText("确定");
        sure.setOnClickListener(v -> {
            List<File> selected = new ArrayList<>();
            SparseBooleanArray checked = listView.getCheckedItemPositions();
            // Takes the first maxCount checked rows in list order. With maxCount 2 and rows 0, 3
            // and 5 checked, files 0 and 3 are returned. A maxCount of 0 or less returns an empty
            // list.
            for (int i = 0; i < files.size() && selected.size() < maxCount; i++) {
                if (checked.get(i)) {
                    selected.add(files.get(i));
                }
            }
            dismiss();
            listener.option(selected);
        });
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Height 0 with weight 1 makes the list fill the space left above the two buttons.
        layout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(other);
        layout.addView(sure);
        setContentView(layout);
    }

    public interface OptionFileListener {
        void option(List<File> files);

        void intent();
    }
}
