/*
 * Chooses an audio provider for each audio source, building the FCBH digest provider with this
 * application instance.
 */
package org.dalmevik.jac.jakalteco.popti;

import org.sil.app.android.common.AudioProvider;
import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {
    // Only FCBH digest sources get a dedicated provider; all others get none.
    @Override
    public AudioProvider createAudioProvider(AudioSource source) {
        // A null source throws here; a null source type fails the == check and falls through.
        if (source.getSourceType() == AudioSourceType.FCBH_DIGEST) {
            return new FcbhDigestAudioProvider(this);
        }
        return null;
    }
}
