package com.melleto.bh;

import com.dalvinex.hymnal.shared.AppConfig;

final class HymnalConfig extends AppConfig {
    @Override
    public int getAppId() {
        return 542;
    }

    @Override
    public String getBaseUrl() {
        return "http://hymnbook.example/hymnal/bh";
    }
}
