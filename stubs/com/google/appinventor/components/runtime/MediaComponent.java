// Replacement for App Inventor's component runtime (outside code): what Sound and Player share, a
// MediaPlayer on a sound from the app's assets (copied to the cache, where the player reads it).
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public abstract class MediaComponent extends AndroidNonvisibleComponent {
  private MediaPlayer player;
  private String source = "";
  private float volume = 0.5f;

  protected MediaComponent(ComponentContainer container) { super(container); }

  public String Source() { return source; }

  public void Source(String path) throws IOException {
    source = path;
    release();
    File cached = new File(form.getCacheDir(), path);
    if (!cached.exists()) {
      try (InputStream in = form.getAssets().open(path)) {
        Files.copy(in, cached.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
    }
    player = new MediaPlayer();
    player.setDataSource(cached.getAbsolutePath());
    player.prepare();
    player.setVolume(volume, volume);
  }

  /** Volume from 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume / 100f;
    if (player != null) player.setVolume(this.volume, this.volume);
  }

  public boolean IsPlaying() { return player != null && player.isPlaying(); }

  protected void play() {
    if (player == null) return;
    player.seekTo(0);
    player.start();
  }

  private void release() {
    if (player != null) player.release();
    player = null;
  }
}
