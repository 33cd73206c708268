/*
 * Shows one product variant's feature HTML in a WebView after a short delay. The product id and
 * variant index live both in fields and in the arguments bundle, and onCreate restores them from
 * the bundle. onViewCreated calls loadFeatures, and refresh repeats the load after setVariantIndex
 * changes the index. loadFeatures reads the HTML from ProductCache, wraps it in a page that links
 * a stylesheet, and loads it when a timer finishes.
 */
package com.velrarix.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import cache.ProductCache;
import app.res.LayoutIds;
import app.res.ViewIds;

public class ProductFeaturesFragment extends BaseFragment{

	private WebView webView;
	private ProgressBar progressBar;

	private String featuresHtml = "";
	private String productId = "";
	private int variantIndex = 0;

	public ProductFeaturesFragment() {
	}

	/**
	 * productId and variantIndex are kept in fields and in the arguments bundle, so they
	 * survive the system recreating the fragment.
	 */
	public static ProductFeaturesFragment newInstance(int variantIndex, String productId) {

		ProductFeaturesFragment fragment = new ProductFeaturesFragment();
		Bundle args = new Bundle();
		args.putString("productId", productId);
		args.putInt("variantIndex", variantIndex);
		fragment.productId = productId;
		fragment.setArguments(args);
		fragment.variantIndex = variantIndex;

		return fragment;
	}

	/**
	 * Also writes the index into the arguments, so a recreated fragment restores the new variant
	 * in onCreate.
	 */
	public void setVariantIndex(int index){
		this.variantIndex = index;
		if (getArguments() != null) {
			getArguments().putInt("variantIndex", index);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = getArguments();
		if (args != null && args.containsKey("productId")) {
			this.productId = args.getString("productId");
			// Falls back to the current field value when the bundle has no index.
			this.variantIndex = args.getInt("variantIndex", this.variantIndex);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View view = inflater.inflate(LayoutIds.fragment_descripcion_producto, container, false);

		webView = view.findViewById(ViewIds.webview_features);
		webView.setVerticalScrollBarEnabled(false);

		progressBar = view.findViewById(ViewIds.progress_caract);

		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {

			loadFeatures();

	}

	public void loadFeatures() {

		try {

			// With a null productId the HTML keeps its previous value.
			if (this.productId != null){
				// A missing product or variant throws here and is logged by the catch blocks
				// below; then no timer starts and the progress bar stays visible.
				featuresHtml = ProductCache.getProduct(this.productId).getVariants().get(this.variantIndex).getFeatures();

			}

			final String html = "<HTML><HEAD><LINK href=\"features.css\" type=\"text/css\" rel=\"stylesheet\"/></HEAD><body>"
						+ this.featuresHtml + "<br/></body></HTML>";

			// A single 1500 ms countdown with empty ticks, so the content appears once, after 1.5
			// s. The try block covers only this setup; onFinish runs later, outside it.
			new CountDownTimer(1500, 1000) {
				public void onTick(long millisUntilFinished) {
				}
				public void onFinish() {

					progressBar.setVisibility(View.GONE);
					// The asset base URL lets the relative features.css link resolve against the
					// app's assets folder.
					webView.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "utf-8", null);
					webView.getSettings();
					webView.setBackgroundColor(Color.parseColor("#FFFFFF"));

				}

			}.start();


		} catch (IllegalStateException e) {

			Log.e("error", e.getMessage());

		} catch (NullPointerException e) {

			Log.e("error", e.getMessage());

		} catch (RuntimeException e) {

			Log.e("runtime error", e.getMessage());

		}

	}

	/** Reloads the features of the current variant (called after the variant changes). */
	public void refresh() {
		loadFeatures();
	}

}
