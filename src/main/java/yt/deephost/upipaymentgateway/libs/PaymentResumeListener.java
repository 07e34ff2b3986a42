/*
 * On each activity resume, if the gateway has an activity, builds a PackageChecker from the
 * extension name, that activity and the gateway's replMode; the new object is not kept.
 */
package yt.deephost.upipaymentgateway.libs;

import com.google.appinventor.components.runtime.OnResumeListener;

import yt.deephost.upipaymentgateway.UpiPaymentGateway;

public final class PaymentResumeListener implements OnResumeListener
{
  private UpiPaymentGateway gateway;
  
  public PaymentResumeListener(UpiPaymentGateway gateway) {
    this.gateway = gateway;
  }
  
  @Override
  public final void onResume() {
    if (this.gateway.activity != null)
      new PackageChecker("Upi Payment Gateway", this.gateway.activity, this.gateway.replMode); 
  }
}
