// Stand-in for Paytm's payment gateway SDK (com.paytm.pgsdk): a client certificate (the app passes none).
package com.paytm.pgsdk;

public class PaytmClientCertificate {
}
