package com.lannotor.editorkit;

public final class R {

    private R() {

    }

}
