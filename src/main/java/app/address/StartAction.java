/*
 * Each call to a() hands one new coroutine object, built with the stored SoundPlayer, to j6.w_2.q
 * together with the stored scope. Kind 0 builds a RetryCoroutine; kind 1 builds a
 * DelegatingCoroutine with mode 0, and any other kind one with mode 1.
 */
package app.address;

import app.sound.SoundPlayer;

public final class StartAction implements y5.a_2 {
    public final int kind;
    public final j6.t_2 scope;
    public final SoundPlayer settings;

    public StartAction(j6.t_2 scope, SoundPlayer beepPlayer, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.settings = beepPlayer;
    }

    @Override // y5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A fresh coroutine object is built on every call, so repeated calls each start
                // their own.
                j6.w_2.q(this.scope, null, new RetryCoroutine(this.settings, null), 3);
                break;
            case 1:
                j6.w_2.q(this.scope, null, new DelegatingCoroutine(this.settings, null, 0), 3);
                break;
            default:
                j6.w_2.q(this.scope, null, new DelegatingCoroutine(this.settings, null, 1), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
