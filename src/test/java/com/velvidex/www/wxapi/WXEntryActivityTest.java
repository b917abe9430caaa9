/*
 * Two Robolectric tests each launch a WeChat callback page with an Intent holding an int "code".
 * They check that the page finishes at once and leaves that Intent in the shared static answer
 * field.
 */
package com.velvidex.www.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each page hands WeChat's answer on and closes. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * setup() runs the Activity through onCreate, so isFinishing() holds only if finish() was called
   * there; the fallback 9 matches neither tested code, so a missing extra fails.
   */
  void opens(Class<? extends AbsWXCallbackActivity> page, int code) {
    Intent answer = new Intent().putExtra("code", code);
    assertTrue(Robolectric.buildActivity(page, answer).setup().get().isFinishing());
    assertEquals(code, AbsWXCallbackActivity.answer.getIntExtra("code", 9));
  }

  @Test public void login() { opens(WXEntryActivity.class, 0); }

  /**
   * A negative code checks that values other than zero pass through unchanged.
   */
  @Test public void pay() { opens(WXPayEntryActivity.class, -2); }
}
