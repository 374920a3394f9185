// Stand-in for the Network component: no registry serves it, so this watches Android's real
// connectivity service and its broadcast, with the members that the forms call.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Fires OnConnect or OnDisconnect each time Android reports a change of connectivity. */
public class Network implements Component {
	private final Form form;

	public Network(ComponentContainer container) {
		form = container.$form();
		form.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				form.fire(Network.this, IsConnected() ? "OnConnect" : "OnDisconnect");
			}
		}, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	public boolean IsConnected() {
		NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
