/*
 * The launcher screen that fills a list with one row per chapter from two matching tables of
 * titles and pictures, and opens the chapter class at the tapped row's position. The titles,
 * pictures and classes are three separate arrays joined only by index, so row k's title, picture
 * and destination all come from slot k.
 */
package wellero.computerclass4;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Launcher screen: the list of chapters, each row a title and the picture its chapter shows.
 * Tapping a row opens that chapter's quiz; every chapter comes back here when it is left.
 */
public class Initial extends AppCompatActivity {
    ListView list;
    /**
     * Titles shown in the list, in row order; this order must match imageId and chapters, because
     * the tap handler uses the row position alone to pick the activity.
     */
    String[] titles = {
            "Computer Basic",
            "MS-Word",
            "Introduction to LOGO",
            "Maths With LOGO",
            "Computer Etiquette",
            "Introduction to Internet",
            "IT Field",
            "MS Power Point"
    };
    /**
     * Pictures for each row, at the same index as the title they go with.
     */
    Integer[] imageId = {
            R.drawable.about,
            R.drawable.msword,
            R.drawable.mswlogo,
            R.drawable.mathlogo,
            R.drawable.etiquette,
            R.drawable.internet,
            R.drawable.it,
            R.drawable.mspp
    };
    // Row k opens chapters[k]; there is no Chapter8.
    Class<?>[] chapters = {
            Chapter1.class, Chapter2.class, Chapter3.class, Chapter4.class,
            Chapter5.class, Chapter6.class, Chapter7.class, Chapter9.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_initial);

        // Hands the adapter the title and picture arrays together, so a row count that differs
        // from chapters.length would let a tap reach past the end of that array.
        CustomList adapter = new CustomList(Initial.this, titles, imageId);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Uses the tapped position directly as an index into chapters. Tapping row 7 ("MS
                // Power Point") opens Chapter9.
                startActivity(new Intent(Initial.this, chapters[position]));
            }
        });
    }
}
