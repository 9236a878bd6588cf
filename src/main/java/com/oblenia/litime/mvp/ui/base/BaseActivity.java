package com.oblenia.litime.mvp.ui.base;

import com.qmuiteam.qmui.arch.QMUIFragmentActivity;

/**
 * 这是一个抽象类
 */
public  abstract class BaseActivity extends QMUIFragmentActivity {




}
