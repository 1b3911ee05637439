package org.litepal.crud.async;

import org.litepal.crud.callback.CountCallback;

import java.util.concurrent.Callable;

/**
 * Stand-in for LitePal's async count handle (replaces LitePal, not served by any registry).
 */
public class CountExecutor extends AsyncExecutor<Integer> {

    public CountExecutor(Callable<Integer> work) {
        super(work);
    }

    @Override
    Integer failure() {
        return 0;
    }

    public void listen(CountCallback callback) {
        setDelivery(count -> callback.onFinish(count));
    }
}
