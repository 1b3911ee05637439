package org.litepal.crud.async;

import org.litepal.crud.callback.FindMultiCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Stand-in for LitePal's async list-query handle (replaces LitePal, not served by any registry).
 */
public class FindMultiExecutor extends AsyncExecutor<List<?>> {

    public FindMultiExecutor(Callable<List<?>> work) {
        super(work);
    }

    @Override
    List<?> failure() {
        return new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    public void listen(FindMultiCallback callback) {
        setDelivery(rows -> callback.onFinish((List<Object>) rows));
    }
}
