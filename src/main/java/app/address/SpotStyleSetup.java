/*
 * Prepares a freshly loaded map style. It adds two empty GeoJSON sources, draws and registers a
 * "square" icon, then adds a dashed line layer, a circle layer, a square icon layer and a label
 * icon layer. The spot layers split features by their "hw" and "label" properties.
 * SpotSourceUpdater fills the sources later through the shared MapHolder. After everything is
 * added, the style and map view are stored in the holder, and any update that was waiting for them
 * runs once.
 */
package app.address;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

import colors.ColorStrings;
import expressions.Expression;
import expressions.Literal;
import graphics.ColorResolver;
import properties.LayoutProperty;
import properties.PaintProperty;

// 地図のスタイルに、スポットと自宅用のソース・画像・レイヤーを登録するよ
public final class SpotStyleSetup {
    public final MapHolder holder;
    public final org.maplibre.android.maps.w_2 mapView;

    /**
     * Only stores the holder and map view; nothing touches the map until onStyleLoaded runs.
     */
    public SpotStyleSetup(MapHolder holder, org.maplibre.android.maps.w_2 mapView) {
        this.holder = holder;
        this.mapView = mapView;
    }

    public final void onStyleLoaded(Style style) {
        // Sources go in first because every layer below names one of these ids, "yaee-spots" or
        // "yaee-home".
        style.addSource(new GeoJsonSource("yaee-spots"));
        style.addSource(new GeoJsonSource("yaee-home"));
        int highlight = ColorResolver.resolve(MapColors.highlightColor);
        int primary = ColorResolver.resolve(MapColors.primaryColor);
        int warn = ColorResolver.resolve(MapColors.warnColor);
        // 地図上に四角いマークを描くためのキャンバス(書き込む場所)を準備するよ
        Bitmap createBitmap = Bitmap.createBitmap(44, 44, Bitmap.Config.ARGB_8888);
        // The bitmap is 44 by 44 pixels: an outer rounded square in the primary color with corner
        // radius 8, then an inner one from 7 to 37 in the warn color with radius 4, which leaves a
        // 7-pixel primary border.
        Canvas canvas = new Canvas(createBitmap);
        RectF rectF = new RectF(0.0f, 0.0f, 44, 44);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(primary);
        canvas.drawRoundRect(rectF, 8.0f, 8.0f, paint);
        RectF rectF2 = new RectF(7.0f, 7.0f, 37.0f, 37.0f);
        Paint paint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint2.setColor(warn);
        canvas.drawRoundRect(rectF2, 4.0f, 4.0f, paint2);
        // さっき描いた四角いマークを地図に登録して、いつでも使えるようにするよ
        style.addImage("square", createBitmap);

        // 自宅まわりの円は点線で描くよ
        LineLayer line = new LineLayer();
        // The dash array {3, 3} gives dashes and gaps of equal length, scaled by the 2-pixel line
        // width.
        line.initialize("yaee-home-line", "yaee-home");
        int subtle = ColorResolver.resolve(MapColors.subtleColor);
        PaintProperty lineColor = new PaintProperty("line-color", ColorStrings.rgbaOf(subtle));
        Float lineWidth = 2.0F;
        PaintProperty lineWidthProperty = new PaintProperty("line-width", lineWidth);
        Float[] dashArray = new Float[2];
        Float three = 3.0F;
        dashArray[0] = three;
        dashArray[1] = three;
        line.setProperties(lineColor, lineWidthProperty, new PaintProperty("line-dasharray", dashArray));
        style.addLayer(line);

        CircleLayer circle = new CircleLayer();
        // Spots drawn here are 8-pixel circles filled with the highlight color and ringed by a
        // 3-pixel primary stroke.
        circle.initialize("yaee-spot-circle", "yaee-spots");
        Float radius = 8.0F;
        circle.setProperties(new PaintProperty("circle-radius", radius), new PaintProperty("circle-color", ColorStrings.rgbaOf(highlight)),
                new PaintProperty("circle-stroke-color", ColorStrings.rgbaOf(primary)), new PaintProperty("circle-stroke-width", three));
        // 高速道路ではないスポット ("hw" == false) だけを丸で表示するよ
        Literal hwKey = new Literal("hw");
        // The loop flattens the expression into a plain array: a Literal adds its raw value and
        // any other expression adds its own array form, so the filter reads as "==" applied to get
        // "hw" and false.
        Expression[] notHighway = {new Expression("get", hwKey), new Literal(Boolean.FALSE)};
        Layer.a();
        ArrayList filter = new ArrayList<>();
        filter.add("==");
        for (Expression argument : notHighway) {
            if (argument instanceof Literal) {
                filter.add(((Literal) argument).toValue());
            } else {
                filter.add(argument.toArray());
            }
        }
        circle.nativeSetFilter(filter.toArray());
        style.addLayer(circle);

        // 高速道路のスポット ("hw" == true) は四角いマークで表示するよ
        Layer symbol = new SymbolLayer("yaee-spot-square");
        // Uses the "square" image registered above; icon-allow-overlap keeps the icons shown even
        // when they overlap.
        LayoutProperty squareImage = new LayoutProperty("icon-image", "square");
        Boolean allowOverlap = Boolean.TRUE;
        symbol.setProperties(squareImage, new LayoutProperty("icon-allow-overlap", allowOverlap));
        Literal hwKey2 = new Literal("hw");
        // allowOverlap is Boolean.TRUE, so this filter compares "hw" with true, the opposite of
        // the circle filter, and a spot shows as either a circle or a square.
        Expression[] onHighway = {new Expression("get", hwKey2), new Literal(allowOverlap)};
        Layer.a();
        ArrayList filter2 = new ArrayList<>();
        filter2.add("==");
        for (Expression argument : onHighway) {
            if (argument instanceof Literal) {
                filter2.add(((Literal) argument).toValue());
            } else {
                filter2.add(argument.toArray());
            }
        }
        symbol.nativeSetFilter(filter2.toArray());
        style.addLayer(symbol);

        // "label" を持つスポットには人数ラベルの画像を右上に出すよ
        Layer symbolLayer = new SymbolLayer("yaee-spot-label");
        // icon-image reads each feature's "label" value as an image name, so that image must
        // already be in the style; SpotSourceUpdater registers one per encounter count before it
        // sets the features. The bottom-left anchor and the (6, -6) offset push the badge up and
        // to the right of the point.
        Literal labelKey = new Literal("label");
        Expression labelGet = new Expression("get", labelKey);
        LayoutProperty labelImage = new LayoutProperty("icon-image", labelGet);
        LayoutProperty labelAnchor = new LayoutProperty("icon-anchor", "bottom-left");
        Float[] offsets = {6.0F, -6.0F};
        symbolLayer.setProperties(labelImage, labelAnchor, new LayoutProperty("icon-offset", offsets), new LayoutProperty("icon-allow-overlap", allowOverlap));
        // The "has" filter keeps only features that carry a "label" property, which the updater
        // adds only for spots with two or more encounters.
        Expression[] hasLabel = {new Literal("label")};
        Layer.a();
        ArrayList filter3 = new ArrayList<>();
        filter3.add("has");
        Expression labelArgument = hasLabel[0];
        if (labelArgument instanceof Literal) {
            filter3.add(((Literal) labelArgument).toValue());
        } else {
            filter3.add(labelArgument.toArray());
        }
        symbolLayer.nativeSetFilter(filter3.toArray());
        style.addLayer(symbolLayer);

        // The style is stored only now, after every source, image and layer exists, so an update
        // run from here finds all of them.
        MapHolder mapHolder = this.holder;
        mapHolder.mapView = this.mapView;
        mapHolder.map = style;
        // An update left in pendingUpdate is replayed once and then cleared, so it is not run
        // again on a later style load.
        SpotSourceUpdater pending = mapHolder.pendingUpdate;
        if (pending != null) {
            pending.invoke();
        }
        mapHolder.pendingUpdate = null;
    }
}
