/*
 * Projects latitude and longitude with transverse Mercator series on the ellipsoid. LLToTM returns
 * {x, y}, where x is the easting and y the northing, offset by DX and DY; meridian supplies the
 * arc lengths that make up the northing.
 */
package kr.e777.daeriya.jang1131.util;

// 위경도(GRS80)를 TM 좌표(중부원점: 38N 127E, 축척 1, 가산 200000/500000 m)로 변환한다.
public class TMConvert {
    private static final double A = 6378137.0;
    private static final double F = 1 / 298.257222101;
    private static final double LAT0 = Math.toRadians(38);
    private static final double LON0 = Math.toRadians(127);
    private static final double K0 = 1.0;
    private static final double DX = 200000.0;
    private static final double DY = 500000.0;

    public double[] LLToTM(double lat, double lon) {
        // e2 is the first eccentricity squared, derived from the flattening, and ep2 the second.
        // Below, n is the prime-vertical radius of curvature, t is tan² of the latitude, c is
        // ep2·cos², and a is the longitude difference from LON0 scaled by cos(latitude), all in
        // radians.
        double e2 = F * (2 - F);
        double ep2 = e2 / (1 - e2);
        double phi = Math.toRadians(lat);
        double n = A / Math.sqrt(1 - e2 * Math.sin(phi) * Math.sin(phi));
        double t = Math.tan(phi) * Math.tan(phi);
        double c = ep2 * Math.cos(phi) * Math.cos(phi);
        double a = (Math.toRadians(lon) - LON0) * Math.cos(phi);
        double x = K0 * n * (a + (1 - t + c) * Math.pow(a, 3) / 6
                + (5 - 18 * t + t * t + 72 * c - 58 * ep2) * Math.pow(a, 5) / 120) + DX;
        // At the origin itself (lat 38, lon 127), a is zero and the two meridian arcs cancel, so
        // the result is exactly {200000, 500000}.
        double y = K0 * (meridian(phi, e2) - meridian(LAT0, e2) + n * Math.tan(phi) * (a * a / 2
                + (5 - t + 9 * c + 4 * c * c) * Math.pow(a, 4) / 24
                + (61 - 58 * t + t * t + 600 * c - 330 * ep2) * Math.pow(a, 6) / 720)) + DY;
        return new double[]{x, y};
    }

    // 적도에서 위도 phi 까지의 자오선 호장
    private static double meridian(double phi, double e2) {
        double e4 = e2 * e2, e6 = e4 * e2;
        return A * ((1 - e2 / 4 - 3 * e4 / 64 - 5 * e6 / 256) * phi
                - (3 * e2 / 8 + 3 * e4 / 32 + 45 * e6 / 1024) * Math.sin(2 * phi)
                + (15 * e4 / 256 + 45 * e6 / 1024) * Math.sin(4 * phi)
                - (35 * e6 / 3072) * Math.sin(6 * phi));
    }
}
