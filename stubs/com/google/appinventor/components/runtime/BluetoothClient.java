package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Stand-in for App Inventor's BluetoothClient, written from this project's callers: a serial-port
 * (RFCOMM) link over android.bluetooth. Failures are raised as the form's ErrorOccurred event.
 */
public class BluetoothClient implements Component {
	private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
	static final int ERROR_CONNECT_FAILED = 507;
	static final int ERROR_WRITE_FAILED = 512;
	static final int ERROR_READ_FAILED = 513;
	static final int ERROR_NOT_CONNECTED = 515;
	static final int ERROR_END_OF_STREAM = 516;

	private final Form form;
	private BluetoothSocket socket;

	public BluetoothClient(ComponentContainer container) {
		form = container.form();
	}

	/** Whether the device has Bluetooth and it is on. */
	public boolean Enabled() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		return adapter != null && adapter.isEnabled();
	}

	public boolean IsConnected() {
		return socket != null && socket.isConnected();
	}

	/** Connects to "ADDRESS NAME": the address is the first 17 characters. */
	public boolean Connect(String address) {
		try {
			BluetoothSocket connecting = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address.substring(0, 17))
					.createRfcommSocketToServiceRecord(SERIAL_PORT);
			connecting.connect();
			socket = connecting;
			return true;
		} catch (IOException e) {
			form.dispatchErrorOccurredEvent(this, "Connect", ERROR_CONNECT_FAILED, e.getMessage());
			return false;
		}
	}

	public void SendText(String text) {
		if (!connected("SendText")) {
			return;
		}
		try {
			OutputStream out = socket.getOutputStream();
			out.write(text.getBytes(StandardCharsets.UTF_8));
			out.flush();
		} catch (IOException e) {
			form.dispatchErrorOccurredEvent(this, "SendText", ERROR_WRITE_FAILED, e.getMessage());
		}
	}

	public int BytesAvailableToReceive() {
		if (!connected("BytesAvailableToReceive")) {
			return 0;
		}
		try {
			return socket.getInputStream().available();
		} catch (IOException e) {
			form.dispatchErrorOccurredEvent(this, "BytesAvailableToReceive", ERROR_READ_FAILED, e.getMessage());
			return 0;
		}
	}

	/** Reads numberOfBytes bytes, waiting for them; at the end of the stream gives what came. */
	public String ReceiveText(int numberOfBytes) {
		if (!connected("ReceiveText")) {
			return "";
		}
		// A negative numberOfBytes throws NegativeArraySizeException here. App Inventor's
		// BluetoothClient instead reads until its delimiter byte.
		byte[] bytes = new byte[numberOfBytes];
		int count = 0;
		try {
			InputStream in = socket.getInputStream();
			while (count < numberOfBytes) {
				int next = in.read();
				if (next < 0) {
					form.dispatchErrorOccurredEvent(this, "ReceiveText", ERROR_END_OF_STREAM, "End of stream");
					break;
				}
				bytes[count++] = (byte) next;
			}
		} catch (IOException e) {
			form.dispatchErrorOccurredEvent(this, "ReceiveText", ERROR_READ_FAILED, e.getMessage());
		}
		return new String(bytes, 0, count, StandardCharsets.UTF_8);
	}

	/** Whether connected; if not, raises the not-connected error for the given function. */
	private boolean connected(String functionName) {
		if (IsConnected()) {
			return true;
		}
		form.dispatchErrorOccurredEvent(this, functionName, ERROR_NOT_CONNECTED, "Not connected");
		return false;
	}

	public void Disconnect() {
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
				// Closed already.
			}
			socket = null;
		}
	}
}
