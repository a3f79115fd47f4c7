/*
 * Adapts a list of pupils into list rows showing the full name plus arrival and departure times.
 * Timestamps are milliseconds since the epoch, and zero means no time is recorded. Times are shown
 * on a 12-hour clock with UK locale markers.
 */
package com.fenvidex.register;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fenvidex.register.data.Pupil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class StudentAdapter extends ArrayAdapter {

    private final Context context;
    private final List<Pupil> students;

    /**
     * The same list backs both the superclass and getView, so a position refers to one list.
     */
    StudentAdapter(Context context, int layoutResourceId, List pupils) {
        super(context, layoutResourceId, pupils);
        this.context = context;
        this.students = pupils;
        timeFormat = new SimpleDateFormat("h:mm a", Locale.UK);
    }

    private DateFormat timeFormat;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        //Override method to customize row.
        //1. create a layout inflater
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //2. inflate a view
        View rowView;
        // Rows are recycled, which is why every field, including an empty time, is set on each
        // call; otherwise a reused row would keep the previous pupil's values.
        if (convertView == null) {
            rowView = layoutInflater.inflate(Resources.Layouts.student_row, parent,
                    false);
        } else {
            rowView = convertView;
        }
        //3. get reference to UI components
        Pupil pupil = students.get(position);

        // Name
        TextView tvName = rowView.findViewById(Resources.Ids.name);
        tvName.setText(pupil.getFirstName() + " " + pupil.getLastName());

        TextView time;
        String timeString;

        // Arrival time
        time = rowView.findViewById(Resources.Ids.timeIn);
        timeString = "";
        // Zero leaves the field blank. Other values are formatted with the pattern h:mm a, so five
        // past two in the afternoon shows as 2:05 followed by the locale's PM marker.
        if (pupil.getTimeIn() != 0) {
            Date date = new Date(pupil.getTimeIn());
            timeString = timeFormat.format(date);
        }
        time.setText(timeString);

        // Departure time
        time = rowView.findViewById(Resources.Ids.timeOut);
        timeString = "";
        if (pupil.getTimeOut() != 0) {
            Date date = new Date(pupil.getTimeOut());
            timeString = timeFormat.format(date);
        }
        time.setText(timeString);

        return rowView;
    }
}
