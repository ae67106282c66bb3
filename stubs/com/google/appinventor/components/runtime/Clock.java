// Stand-in for the App Inventor runtime (no registry serves it): raises its Timer event every
// TimerInterval milliseconds on the main looper, and tells and formats the time.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component
{
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private final Runnable tick = new Runnable()
    {
        public void run()
        {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container)
    {
        handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int interval)
    {
        this.interval = interval;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    public Calendar Now()
    {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern)
    {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
