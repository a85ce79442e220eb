// Stand-in for the EXO_Player extension, a video player over its own renderer: not rebuilt. It
// hands playback on to Android's VideoView and logs what it plays and each change of state.
package yt.DeepHost.EXO_Player;

import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class EXO_Player extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "EXO_Player";
  private static final int FULL_WINDOW = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

  private VideoView player;

  public EXO_Player(ComponentContainer container) {
    super(container);
  }

  // Plays url inside the arrangement, in place of the video played before.
  public void Video_Player(Component arrangement, String url) {
    if (player != null) {
      ((ViewGroup) player.getParent()).removeView(player);
    }
    player = new VideoView(form);
    player.setOnCompletionListener(mediaPlayer -> EventDispatcher.dispatchEvent(this, "onVideo_Complete"));
    ((ViewGroup) ((AndroidViewComponent) arrangement).getView()).addView(player);
    player.setVideoURI(Uri.parse(url));
    player.start();
    Log.i(LOG_TAG, "playing " + url);
  }

  public void Pause() {
    if (player != null) {
      player.pause();
      Log.i(LOG_TAG, "paused");
    }
  }

  public void Resume() {
    if (player != null) {
      player.start();
      Log.i(LOG_TAG, "resumed");
    }
  }

  public void Stop() {
    if (player != null) {
      player.stopPlayback();
      Log.i(LOG_TAG, "stopped");
    }
  }

  public void startWindowFullscreen() {
    View window = form.getWindow().getDecorView();
    window.setSystemUiVisibility(window.getSystemUiVisibility() | FULL_WINDOW);
    Log.i(LOG_TAG, "full window");
  }

  public void exitWindowFullscreen() {
    View window = form.getWindow().getDecorView();
    window.setSystemUiVisibility(window.getSystemUiVisibility() & ~FULL_WINDOW);
    Log.i(LOG_TAG, "left full window");
  }
}
