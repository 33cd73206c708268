package banner;

import resources.Id;
import resources.Layout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CountdownFragment extends Fragment{
    private TextView tvDays;
    private TextView tvHour;
    private TextView tvMinute;
    private TextView tvSecond;
    private ImageView img;
    private String endDate;
    private String bgUrl;
    private CountdownTimerImpl timer;

    TextView getTvDays() {
        return tvDays;
    }

    TextView getTvHour() {
        return tvHour;
    }

    TextView getTvMinute() {
        return tvMinute;
    }

    TextView getTvSecond() {
        return tvSecond;
    }

    public CountdownFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(Layout.fragment_countdown, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        tvDays  = view.findViewById(Id.tv_days);
        tvHour  = view.findViewById(Id.tv_hour);
        tvMinute = view.findViewById(Id.tv_minute);
        tvSecond = view.findViewById(Id.tv_second);
        img = view.findViewById(Id.bg_counter);

        // A missing "urlBg" argument leaves bgUrl null, so no background is loaded.
        if (bgUrl != null && !bgUrl.isEmpty()) {
            com.bumptech.glide.Glide.with(getContext()).load(bgUrl).into(img);
        }

        // A missing "endDate" argument leaves endDate null, so no countdown is started.
        if (endDate == null) {
            return;
        }
        // The pattern must match the format of banner end dates; it uses the default time zone.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // endDate is not null here; parse failures are handled by the catch below.
            Date date = df.parse(endDate);

            // The timer is kept so that it is cancelled when the view is destroyed.
            timer = new CountdownTimerImpl(this, date.getTime(), date);
            timer.start();

        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timer != null) {
            timer.cancel();
        }
    }

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          if (getArguments() != null) {
              endDate = getArguments().getString("endDate");
              bgUrl = getArguments().getString("urlBg");
              int mPosition = getArguments().getInt("position");
          }
      }
}
