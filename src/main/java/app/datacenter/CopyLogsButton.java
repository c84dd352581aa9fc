/*
 * Draws the copy-logs icon as a composable body: invoke either skips its group or shows a filled
 * copy vector tinted with the stored color. The vector is assembled from path commands the first
 * time it is needed and kept in the shared static ComposeSupport.copyIcon. Every later call, from
 * any instance, reuses that same object instead of rebuilding it.
 */
package app.datacenter;

import java.util.ArrayList;

import app.material.Icon;

import app.state.Composer;
import app.state.ComposerImpl;

import app.core.Unit;

import app.path.PathBuilder;

import app.support.ComposeSupport;

import app.functions.Function2;

import app.lambda.Lambda;

import app.graphics.Color;
import app.graphics.SolidColor;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

public final class CopyLogsButton extends Lambda implements Function2 {

    /**
     * Packed color chosen by the caller; it goes through Color.withAlpha with 0.6 before being
     * used as the tint.
     */
    public final long color;

    public CopyLogsButton(long color) {
        // Arity given to the base Lambda; it matches the two arguments invoke takes, the composer
        // and the change mask.
        super(2);
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        // nothing to redraw while the composer is skipping this group
        if ((((Number) object2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector copyIcon2 = ComposeSupport.copyIcon;
            // the icon is built once and cached
            if (copyIcon2 == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ContentCopy");
                int defaultTintColor = ImageVectorDefaults.defaultTintColor;
                SolidColor solidColor = new SolidColor(Color.Black);
                // Three subpaths follow, each opened by moveTo and ended by close(); editing a
                // coordinate changes the drawn glyph for every caller, since the built vector is
                // shared.
                PathBuilder path = new PathBuilder(3);
                path.moveTo(16.0f, 1.0f);
                path.lineTo(4.0f, 1.0f);
                path.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineTo(14.0f);
                path.horizontalLineTo(2.0f);
                path.lineTo(4.0f, 3.0f);
                path.horizontalLineTo(12.0f);
                path.lineTo(16.0f, 1.0f);
                path.close();
                path.moveTo(19.0f, 5.0f);
                path.lineTo(8.0f, 5.0f);
                path.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineTo(14.0f);
                path.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineTo(11.0f);
                path.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(21.0f, 7.0f);
                path.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(19.0f, 21.0f);
                path.lineTo(8.0f, 21.0f);
                path.lineTo(8.0f, 7.0f);
                path.horizontalLineTo(11.0f);
                path.verticalLineTo(14.0f);
                path.close();

                // Only the accumulated nodes are handed over, with a solid black fill.
                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, solidColor);
                copyIcon2 = imageVectorBuilder.build();
                // The cache is written only after build() returns, so an exception while building
                // leaves it null and the next call builds again.
                ComposeSupport.copyIcon = copyIcon2;
            }
            // Tint example: whatever hue color holds is kept and its alpha is set through
            // withAlpha with 0.6; the trailing 48 and 4 are passed on as given.
            Icon.icon(copyIcon2, "Копировать логи", null,
                Color.withAlpha(color, 0.6f),
                composer, 48, 4);
        }
        // Unit is returned because the body yields no value.
        return Unit.INSTANCE;
    }
}
