// Stand-in for the QR scanner library module com.example.qrcode (not in the tree, no registry
// serves it): no camera decoding here; the code is typed or pasted into the field and returned
// under "result_content", as the caller reads it.
package com.example.qrcode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class ScannerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("扫一扫");
        EditText code = new EditText(this);
        code.setHint("二维码内容");
        Button done = new Button(this);
        done.setText("确定");
        done.setOnClickListener(v -> {
            String content = code.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra("result_content", content));
            finish();
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(code);
        root.addView(done);
        setContentView(root);
    }
}
