package com.melleto.bh;

import com.dalvinex.hymnal.shared.HymnalApplication;

public class Application extends HymnalApplication {
    // Supplies this app's configuration to the shared hymnal code.
    static {
        // Static block runs at class load, before onCreate or any instance exists.
        config = new HymnalConfig();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getAdManager().setFrequency(4);
    }
}
