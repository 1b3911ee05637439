package org.litepal.crud.async;

import org.litepal.crud.callback.SaveCallback;

import java.util.concurrent.Callable;

/**
 * Stand-in for LitePal's async save handle (replaces LitePal, not served by any registry).
 */
public class SaveExecutor extends AsyncExecutor<Boolean> {

    public SaveExecutor(Callable<Boolean> work) {
        super(work);
    }

    @Override
    Boolean failure() {
        return false;
    }

    public void listen(SaveCallback callback) {
        setDelivery(success -> callback.onFinish(success));
    }
}
