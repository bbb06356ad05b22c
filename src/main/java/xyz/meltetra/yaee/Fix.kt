/* One position fix: degrees, speed in m/s, heading in degrees (null when unknown). */
package xyz.meltetra.yaee

data class Fix(val lat: Double, val lng: Double, val speed: Double, val heading: Double?) :
    app.settings.LocationFix(lat, lng, speed, heading)
