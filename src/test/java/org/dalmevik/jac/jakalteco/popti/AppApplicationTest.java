/*
 * Checks how AppApplication.createAudioProvider maps an audio source's type to a provider.
 */
package org.dalmevik.jac.jakalteco.popti;

import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioProvider;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplicationTest {
    public void testOnlyFcbhDigestSourcesGetAProvider() {
        AppApplication app = new AppApplication();
        // AudioSource has a single method, so each lambda acts as a source reporting that type.
        assert app.createAudioProvider(() -> AudioSourceType.FCBH_DIGEST) instanceof FcbhDigestAudioProvider;
        assert app.createAudioProvider(() -> null) == null;
    }
}
