// Stand-in for App Inventor's ListPicker: a button whose tap raises BeforePicking, then opens a
// chooser of its Elements under its Title; a choice sets Selection and raises AfterPicking, and so
// does leaving the chooser with no choice, with an empty Selection.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private LList elements = LList.Empty;
    private String selection = "";
    private String title = "";
    private int itemBackgroundColor = Color.BLACK;
    private int itemTextColor = Color.WHITE;
    private int itemGravity = Gravity.LEFT;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        List<String> items = new ArrayList<>();
        for (Object element : elements) {
            items.add(String.valueOf(element));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setBackgroundColor(itemBackgroundColor);
                item.setTextColor(itemTextColor);
                item.setGravity(itemGravity | Gravity.CENTER_VERTICAL);
                return item;
            }
        };
        new AlertDialog.Builder(container.$form()).setTitle(title)
                .setAdapter(adapter, (dialog, which) -> pick(items.get(which)))
                .setOnCancelListener(dialog -> pick(""))
                .show();
    }

    private void pick(String item) {
        selection = item;
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    public void Elements(LList elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    /** Where the chooser's items stand in their row: "Left", "Center" or "Right". */
    public void ListPickerItemStyle(String style) {
        itemGravity = style.equals("Right") ? Gravity.RIGHT : style.equals("Center") ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }
}
