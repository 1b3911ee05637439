package org.litepal.crud.async;

import org.litepal.crud.callback.UpdateOrDeleteCallback;

import java.util.concurrent.Callable;

/**
 * Stand-in for LitePal's async update/delete handle (replaces LitePal, not served by any
 * registry).
 */
public class UpdateOrDeleteExecutor extends AsyncExecutor<Integer> {

    public UpdateOrDeleteExecutor(Callable<Integer> work) {
        super(work);
    }

    @Override
    Integer failure() {
        return 0;
    }

    public void listen(UpdateOrDeleteCallback callback) {
        setDelivery(rows -> callback.onFinish(rows));
    }
}
