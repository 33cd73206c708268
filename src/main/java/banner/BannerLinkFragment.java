/*
 * Shows one banner image and, when it is tapped, sends its action URL either to an in-app screen
 * or to an external viewer. onCreate reads the "urlAction" and "urlBg" arguments. onViewCreated
 * then loads the image with Glide, or hides the whole view when there is no image URL, and
 * attaches the click handler only when an action URL exists. onClick parses the action URL. For a
 * host in allowedHosts, a path containing "/productos/" opens the product detail screen, and a
 * query naming categoriaId opens the category listing. Every other URL, including any other host,
 * goes to an ACTION_VIEW intent.
 */
package banner;

import resources.Id;
import resources.Layout;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.velrarix.activities.CTDetalleProductoActivity;
import com.velrarix.activities.CTProductsByCategory;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

public class BannerLinkFragment extends Fragment implements View.OnClickListener {
    private String actionUrl;
    private String bgUrl;
    /**
     * Hosts are matched exactly and case-sensitively against URI.getHost(). A URL without a host
     * yields null, which is not in the list, so it falls through to the external viewer.
     */
    private static final ArrayList<String> allowedHosts
            = new ArrayList<>(Arrays.asList("store.example"
                                            , "store-mx.example"
                                            , "short.example"));

    public BannerLinkFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(Layout.fragment_banner, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        ImageView img = view.findViewById(Id.bg_banner);

        // bgUrl and actionUrl come from arguments read in onCreate; if the key is absent they are null
        // and treated as empty.
        if (bgUrl != null && !bgUrl.isEmpty()) {
            // DiskCacheStrategy.ALL has Glide keep both the downloaded source and the cropped
            // result on disk, so revisiting a page skips the network.
            com.bumptech.glide.Glide.with(getContext()).load(bgUrl).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL).centerCrop().into(img);
        } else if (getView() != null) {
            // GONE removes the whole banner from layout, so a banner without an image takes no
            // space and cannot be tapped.
            getView().setVisibility(View.GONE);
        }

        if (actionUrl != null && !actionUrl.isEmpty()) {
            // Only the image gets the listener. A banner without an action URL therefore ignores
            // taps, and onClick never sees a null actionUrl.
            img.setOnClickListener(this);
        }
    }

    /**
     * Splits the query on '&' and decodes keys and values as UTF-8, in their original order. A
     * pair with no '=' maps to an empty value; a query of null throws.
     */
    public static LinkedHashMap parseQuery(URI uri) throws UnsupportedEncodingException {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        String query = uri.getRawQuery();
        String[] pairs = query.split("&");
        for (String pair : pairs) {
            // Only the first '=' splits the pair, so the value keeps any later '='. For example,
            // "a=b=c" maps key "a" to "b=c".
            int index = pair.indexOf("=");
            if (index < 0) {
                map.put(URLDecoder.decode(pair, "UTF-8"), "");
                continue;
            }

            // The raw query is split before decoding, so an encoded %26 inside a value stays in
            // that value instead of starting a new pair. URLDecoder also turns '+' into a space.
            map.put(URLDecoder.decode(pair.substring(0, index), "UTF-8"),
                    URLDecoder.decode(pair.substring(index + 1), "UTF-8"));
        }
        return map;
    }

    @Override
    public void onClick(View view) {
        try {
            // A malformed actionUrl throws URISyntaxException here; the catch below logs it and
            // the tap does nothing.
            URI uri = new URI(actionUrl);

            if (allowedHosts.contains(uri.getHost())) {
                String uriPath = uri.getPath();

                // The id is the last path segment. "/x/productos/123" gives "123", and a path
                // ending in '/' gives an empty id.
                if (uriPath.contains("/productos/")) {
                    String iDProd = uriPath.substring(uriPath.lastIndexOf('/') + 1);
                    Intent intent = new Intent(getContext(), CTDetalleProductoActivity.class);
                    intent.putExtra("productoId", iDProd);
                    startActivity(intent);
                } else if (uri.getQuery() != null && uri.getQuery().contains("categoriaId")) {
                    LinkedHashMap<String,String> params = parseQuery(uri);

                    // Without an exact "categoriaId" key nothing is started, and the URL is not
                    // opened externally either.
                    if (params.containsKey("categoriaId")) {
                        Intent intent = new Intent(getContext(), CTProductsByCategory.class);
                        intent.putExtra("categoriaId", params.get("categoriaId"));
                        startActivity(intent);
                    }
                } else {
                    // The original string is handed to Uri.parse, not the parsed URI, so the
                    // target gets the URL exactly as configured.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(actionUrl));
                    startActivity(intent);
                }
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(actionUrl));
                startActivity(intent);
            }


        } catch (URISyntaxException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bundle.getString returns null for an absent key. onViewCreated guards both fields for
        // that case.
        if (getArguments() != null) {
            actionUrl = getArguments().getString("urlAction");
            bgUrl = getArguments().getString("urlBg");
        }
    }
}
