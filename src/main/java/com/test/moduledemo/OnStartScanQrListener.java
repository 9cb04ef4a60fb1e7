/*
 * Single-method callback contract whose implementers react when onStartScanQr is invoked, with no
 * arguments passed and nothing returned.
 */
package com.test.moduledemo;

public interface OnStartScanQrListener {
    /**
     * 开始扫一扫监听器
     */
    void onStartScanQr();
}
