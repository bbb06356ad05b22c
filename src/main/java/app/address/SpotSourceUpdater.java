/*
 * Fills the map's two GeoJSON sources from a list of spots and an optional home location. The spot
 * source gets points with an "hw" flag and a label image name. The home source gets a ring of
 * points at radiusKm around home. Before setting the spot features, it draws a rounded badge image
 * for each new encounter count of two or more, and records the count in the holder so each image
 * is drawn once. It needs the style and map view that SpotStyleSetup puts in MapHolder; the first
 * run that has them also moves the camera once.
 */
package app.address;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

import bounds.BoundsBuilder;
import camera.BoundsUpdate;
import camera.PositionUpdate;
import functions.Producer;
import graphics.ColorResolver;
import app.model.HomeLocation;
import app.model.Spot;
import node.NodeRef;
import ranges.Progression;
import ranges.ProgressionIterator;
import ranges.StepRange;
import support.SharedCalls;
import kotlin.Unit;
import zoom.ZoomUpdates;
import kotlin.collections.CollectionsKt;

// スポットと自宅の円を地図のソースに流し込んで、最初の一回だけカメラを合わせるよ
public final class SpotSourceUpdater implements Producer {
    public final MapHolder holder;
    public final List spots;
    public final HomeLocation home;
    public final int radiusKm;

    /**
     * radiusKm is the ring radius in kilometers; home may be null, and then no ring is drawn.
     */
    public SpotSourceUpdater(MapHolder holder, List spots, HomeLocation home, int radiusKm) {
        this.holder = holder;
        this.spots = spots;
        this.home = home;
        this.radiusKm = radiusKm;
    }

    @Override
    public final Object invoke() {
        MapHolder mapHolder = this.holder;
        List spots = this.spots;
        // Without a style or map view the call returns at once; SpotStyleSetup replays a stored
        // pending update after the style loads.
        Style map = mapHolder.map;
        if (map != null) {
            org.maplibre.android.maps.w_2 mapView = mapHolder.mapView;
            if (mapView != null) {
                org.maplibre.android.maps.l0_2 transform = mapView.d;
                ArrayList locationComponents = mapView.g;
                // 2人以上いるスポットの人数ごとに、ラベル画像を一度だけ作るよ
                ArrayList grouped = new ArrayList<>();
                // Counts are collected first and then checked against labelCounts, and an image is
                // drawn only when add returns true. So two spots that both have 3 encounters lead
                // to a single drawing.
                Iterator iterator = spots.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((Spot) next).encounters.size() >= 2) {
                        grouped.add(next);
                    }
                }
                ArrayList counts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(grouped, 10));
                int groupedSize = grouped.size();
                int i = 0;
                while (i < groupedSize) {
                    Object o = grouped.get(i);
                    i++;
                    counts.add(Integer.valueOf(((Spot) o).encounters.size()));
                }
                int countsSize = counts.size();
                int j = 0;
                while (j < countsSize) {
                    Object o = counts.get(j);
                    j++;
                    int intValue = ((Number) o).intValue();
                    if (mapHolder.labelCounts.add(intValue)) {
                        // The badge is 50 pixels high and as wide as the bold 34-pixel text plus
                        // 14 pixels on each side; text measuring 60 pixels gives a bitmap 88 wide.
                        // The text starts at x 14 with its baseline at y 36.
                        String imageName = SharedCalls.withNumber(intValue, "label-");
                        String string = intValue + "人";
                        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        paint.setColor(ColorResolver.resolve(MapColors.primaryColor));
                        paint.setTextSize(34.0f);
                        paint.setTypeface(Typeface.DEFAULT_BOLD);
                        int width = (int) paint.measureText(string) + 28;
                        Bitmap createBitmap = Bitmap.createBitmap(width, 50, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(createBitmap);
                        RectF rectF = new RectF(0.0f, 0.0f, width, 50);
                        Paint paint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
                        paint2.setColor(ColorResolver.resolve(MapColors.textColor));
                        canvas.drawRoundRect(rectF, 14.0f, 14.0f, paint2);
                        canvas.drawText(string, 14.0f, 36.0f, paint);
                        map.addImage(imageName, createBitmap);
                    }
                }
                // Each spot becomes a point feature with "hw" from isHighway(), which the circle
                // and square filters compare. Spots with two or more encounters also get "label"
                // set to "label-" plus the count, such as "label-3", naming the badge image.
                ArrayList<Feature> features = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(spots, 10));
                for (Spot spot : (List<Spot>) spots) {
                    double longitude = spot.longitude;
                    List encounters = spot.encounters;
                    Feature feature = Feature.fromGeometry(Point.fromLngLat(longitude, spot.latitude));
                    feature.addBooleanProperty("hw", spot.isHighway());
                    if (encounters.size() >= 2) {
                        feature.addStringProperty("label", "label-" + encounters.size());
                    }
                    features.add(feature);
                }
                GeoJsonSource source = (GeoJsonSource) map.getSource("yaee-spots");
                // A source missing from the style is skipped rather than failing.
                if (source != null) {
                    source.setGeoJson(FeatureCollection.fromFeatures(features));
                }
                HomeLocation home = this.home;
                List homeFeatures;
                if (home != null) {
                    // 自宅を中心に半径 radiusKm の円を64分割の折れ線で描くよ (緯度1度 ≒ 111195m)
                    double homeLatitude = home.latitude;
                    // Each step turns an angle of i × 2π/64 into degree offsets: latitude by
                    // cos(angle) × meters / 111195, and longitude by sin(angle) × meters / (111195
                    // × cos(latitude)), since longitude degrees narrow away from the equator. With
                    // radiusKm 10, step 0 moves about 0.0899° north; at latitude 35°, step 16
                    // moves about 0.1098° east.
                    double radiusMeters = radiusKm * 1000.0;
                    Progression steps = new StepRange(0, 64, 1);
                    ArrayList<Point> ring = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
                    Iterator stepIterator = steps.iterator();
                    while (true) {
                        ProgressionIterator progress = (ProgressionIterator) stepIterator;
                        if (!progress.hasNext) {
                            break;
                        }
                        double angle = progress.nextInt() * 6.283185307179586 / 64;
                        double latitudeOffset = Math.cos(angle) * radiusMeters / 111195.0;
                        double longitudeOffset = Math.sin(angle) * radiusMeters / (Math.cos(Math.toRadians(homeLatitude)) * 111195.0);
                        ring.add(Point.fromLngLat(home.longitude + longitudeOffset, homeLatitude + latitudeOffset));
                    }
                    LineString lineFromLngLats = LineString.fromLngLats(ring);
                    // The ring becomes a single LineString feature, which the dashed line layer
                    // draws.
                    homeFeatures = CollectionsKt.listOf(Feature.fromGeometry(lineFromLngLats));
                } else {
                    // With no home, the empty list clears any ring left from an earlier call.
                    homeFeatures = CollectionsKt.emptyList();
                }
                GeoJsonSource source2 = (GeoJsonSource) map.getSource("yaee-home");
                if (source2 != null) {
                    source2.setGeoJson(FeatureCollection.fromFeatures(homeFeatures));
                }
                // fitted is set before the camera moves, so only the first call that reaches here
                // places the camera and later calls leave it where it is.
                if (!mapHolder.fitted) {
                    mapHolder.fitted = true;
                    if (spots.size() >= 2) {
                        // With two or more spots the camera fits bounds that include every spot.
                        BoundsBuilder builder = new BoundsBuilder(0);
                        for (Spot spot : (List<Spot>) spots) {
                            builder.include(new LatLng(spot.latitude, spot.longitude));
                        }
                        LatLngBounds spotBounds = builder.build();
                        BoundsUpdate boundsUpdate = new BoundsUpdate(spotBounds);
                        int listenerCount = locationComponents.size();
                        int k = 0;
                        while (k < listenerCount) {
                            Object o = locationComponents.get(k);
                            k++;
                            NodeRef target = ((org.maplibre.android.location.a_2) o).a;
                        }
                        transform.h(mapView, boundsUpdate);
                    } else if (spots.size() == 1) {
                        // A single spot is centered at zoom 12; with no spots but a home, home is
                        // centered at zoom 9 instead.
                        PositionUpdate update = ZoomUpdates.centeredOn(new LatLng(((Spot) spots.get(0)).latitude, ((Spot) spots.get(0)).longitude), 12.0);
                        int listenerCount = locationComponents.size();
                        int k = 0;
                        while (k < listenerCount) {
                            Object o = locationComponents.get(k);
                            k++;
                            NodeRef target = ((org.maplibre.android.location.a_2) o).a;
                        }
                        transform.h(mapView, update);
                    } else if (home != null) {
                        PositionUpdate update2 = ZoomUpdates.centeredOn(new LatLng(home.latitude, home.longitude), 9.0);
                        int listenerCount = locationComponents.size();
                        int k = 0;
                        while (k < listenerCount) {
                            Object o = locationComponents.get(k);
                            k++;
                            NodeRef target = ((org.maplibre.android.location.a_2) o).a;
                        }
                        transform.h(mapView, update2);
                    } else {
                        // スポットも自宅もないときは日本全体を映すよ
                        PositionUpdate update3 = ZoomUpdates.centeredOn(new LatLng(36.5, 138.0), 4.5);
                        int listenerCount = locationComponents.size();
                        int k = 0;
                        while (k < listenerCount) {
                            Object o = locationComponents.get(k);
                            k++;
                            NodeRef target = ((org.maplibre.android.location.a_2) o).a;
                        }
                        transform.h(mapView, update3);
                    }
                }
            }
        }
        // Returns the unit instance whether or not any work was done.
        return Unit.INSTANCE;
    }
}
