package app.transition;

import app.core.Unit;
import app.datacenter.DataCenter;
import app.functions.Function0;
import app.lambda.Lambda;
import app.state.ProxyState;

import com.example.tgwsproxy.ProxyService;

/**
 * The start/stop button's click (kind 2): stops the running proxy, or starts it on the port in
 * fromState with the pool in toState.
 */
public final class TransitionLambda extends Lambda implements Function0 {

    public final int kind;
    public final ProxyState fromState;
    public final ProxyState toState;
    public final boolean running;

    public TransitionLambda(int kind, ProxyState fromState, ProxyState toState, boolean running) {
        super(0);
        this.kind = kind;
        this.fromState = fromState;
        this.toState = toState;
        this.running = running;
    }

    @Override
    public final Object invoke() {
        if (running) {
            ProxyService.Companion.stop(ProxyService.Companion.getAppContext());
        } else {
            ProxyService.Companion.start(ProxyService.Companion.getAppContext(), (String) fromState.getValue(),
                    ((DataCenter) toState.getValue()).ips);
        }
        return Unit.INSTANCE;
    }
}
