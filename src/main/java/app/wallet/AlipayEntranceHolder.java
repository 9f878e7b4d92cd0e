package app.wallet;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 支付宝提现入口: the entrance the server last gave (null when none or when the request failed), for
 * the wallet to show.
 */
public class AlipayEntranceHolder {
    private static final AlipayEntranceHolder INSTANCE = new AlipayEntranceHolder();
    private final MutableLiveData<AlipayEntranceModel> entrance = new MutableLiveData<>();

    public static AlipayEntranceHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Called with the server's answer on the main thread.
     */
    public void setEntrance(AlipayEntranceModel model) {
        entrance.setValue(model);
    }

    public LiveData<AlipayEntranceModel> getEntrance() {
        return entrance;
    }
}
