/*
 * Turns a title array and a matching image-resource array into list rows inflated from
 * list_single. getView reuses recycled rows through a holder kept in each row's tag, so the view
 * lookups and the text sizing run only when a row is first inflated. Each call then fills in the
 * title, picks its colour from the position, and sets the image at the same position.
 */
package wellero.computerclass4;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List adapter pairing each of the titles with the image at the same index in imageId.
 */
public class CustomList extends ArrayAdapter<String> {
    /**
     * The activity supplies the layout inflater used to build new rows.
     */
    private final Activity context;
    private final String[] titles;
    private final Integer[] imageId;
    /**
     * imageId needs at least as many entries as titles, because the row count comes from titles
     * and getView indexes imageId by the same position.
     */
    CustomList(Activity context, String[] titles, Integer[] imageId) {
        super(context, R.layout.list_single, titles);
        this.context = context;
        this.titles = titles;
        this.imageId = imageId;

    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyViewHolder myViewHolder;
        // A null convertView means there is no recycled row, so a new one is inflated and its
        // holder is stored as the tag; otherwise the holder saved at that earlier inflation is
        // reused.
        if (convertView == null) {

            LayoutInflater inflater = context.getLayoutInflater();
            // Passing false leaves the new row unattached, and it is returned to the list instead.
            convertView = inflater.inflate(R.layout.list_single, parent, false);
            myViewHolder = new MyViewHolder(convertView);
            convertView.setTag(myViewHolder);
        } else {
            myViewHolder = (MyViewHolder) convertView.getTag();
        }
        // Each position gets its title and a colour, cycling black, blue, red every three rows;
        // positions past 8 take the same turn below.
        if (position == 0) {

            myViewHolder.txtTitle.setText(titles[position]);
            myViewHolder.txtTitle.setTextColor(Color.BLACK);
        }
        if (position == 1) {
            myViewHolder.txtTitle.setText(titles[position]);
            myViewHolder.txtTitle.setTextColor(Color.BLUE);
        }
        if (position == 2) {
            myViewHolder.txtTitle.setText(titles[position]);
            myViewHolder.txtTitle.setTextColor(Color.RED);
        }
        if (position == 3) {

            myViewHolder.txtTitle.setText(titles[position]);
            myViewHolder.txtTitle.setTextColor(Color.BLACK);
        }
        if (position == 4) {
            myViewHolder.txtTitle.setText(titles[position]);
            myViewHolder.txtTitle.setTextColor(Color.BLUE);
        }
        if (position == 5) {
            myViewHolder.txtTitle.setText(titles[position]);
            myViewHolder.txtTitle.setTextColor(Color.RED);
        }
        if (position == 6) {

            myViewHolder.txtTitle.setText(titles[position]);
            myViewHolder.txtTitle.setTextColor(Color.BLACK);
        }
        if (position == 7) {
            myViewHolder.txtTitle.setText(titles[position]);
            myViewHolder.txtTitle.setTextColor(Color.BLUE);
        }
        if (position == 8) {
            myViewHolder.txtTitle.setText(titles[position]);
            myViewHolder.txtTitle.setTextColor(Color.RED);
        }
        if (position > 8) {
            myViewHolder.txtTitle.setText(titles[position]);
            // For position 10, 10 % 3 = 1 selects BLUE, matching positions 1, 4 and 7.
            myViewHolder.txtTitle.setTextColor(new int[]{Color.BLACK, Color.BLUE, Color.RED}[position % 3]);
        }

        // The image is set on every call, so a recycled row never keeps the image from its earlier
        // position.
        myViewHolder.imageView.setImageResource(imageId[position]);

        return convertView;
    }
    private class MyViewHolder {
        TextView txtTitle;
        ImageView imageView;

        MyViewHolder(View view) {

            txtTitle = view.findViewById(R.id.txt);
            // The text size is set only here, when a row is first inflated, and recycled rows keep
            // it.
            txtTitle.setTextSize(24.0f);
            imageView = view.findViewById(R.id.img);

        }
    }
}
