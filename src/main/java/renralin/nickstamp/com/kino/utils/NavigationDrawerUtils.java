/*
 * Builds the app's navigation drawer in two variants that differ only by one promotional entry.
 * Each method first builds an account header with the banner image as background, restoring its
 * state from the saved bundle, then attaches a drawer to the given activity and toolbar with that
 * header on top. Each entry carries a fixed numeric identifier, and the caller's click listener is
 * passed straight through, so one listener can serve either variant by switching on those
 * identifiers. Neither method keeps state between calls; each call builds a new header and a new
 * drawer.
 */
package renralin.nickstamp.com.kino.utils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.holder.BadgeStyle;
import com.mikepenz.materialdrawer.model.DividerDrawerItem;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.SecondaryDrawerItem;

import renralin.nickstamp.com.kino.R;

/**
 * Utility class that creates a custom Navigation Drawer.
 */
public class NavigationDrawerUtils
{
    /**
     * Returns a drawer with six primary entries (identifiers 1 to 6), a divider, and three
     * secondary entries (identifiers 7 to 9), in that order. Every label comes from a string
     * resource, and every entry uses the typeface whose family name is stored in the
     * sans_serif_condensed string, at normal weight, so the activity must already be able to
     * resolve resources when this is called. Pass the bundle received in onCreate so the header
     * can restore its state after the activity is recreated.
     */
    public static Drawer create(final AppCompatActivity activity,
                                final Bundle savedInstanceState,
                                final Toolbar toolbar,
                                final Drawer.OnDrawerItemClickListener onDrawerItemClickListener)
    {
        // The header has to be finished before the drawer is built, because withAccountHeader
        // below takes the built header object rather than a builder.
        AccountHeader headerResult = new AccountHeaderBuilder()
                .withActivity(activity)
                .withTranslucentStatusBar(true)
                .withHeaderBackground(R.drawable.img_kino_banner)
                .withSavedInstance(savedInstanceState)
                .build();

        // Items appear in the order they are added. The coupons entry starts with the literal
        // badge text "0" in a red badge with white text. The winnings entry gets the same red
        // badge style but no badge text here. Identifiers are long values because the library's
        // identifier type is long. Changing one changes what the click listener receives, so keep
        // the listener and createWithPromotion in step, since createWithPromotion uses 1 to 9 for
        // the same entries.
        return new DrawerBuilder()
                .withActivity(activity)
                .withToolbar(toolbar)
                .withTranslucentStatusBar(true)
                .withHeaderPadding(true)
                .withAccountHeader(headerResult)
                .addDrawerItems(
                        new PrimaryDrawerItem().withName(activity.getString(R.string.drawer_item_live))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_drawer_latest).withIdentifier(1L),
                        new PrimaryDrawerItem().withName(activity.getString(R.string.drawer_item_coupons))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_drawer_coupons).withIdentifier(2L)
                                .withBadge("0").withBadgeStyle(new BadgeStyle(R.drawable.material_drawer_badge, Color.RED, Color.RED, Color.WHITE)),
                        new PrimaryDrawerItem().withName(activity.getString(R.string.drawer_item_winnings))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_drawer_check_winnings).withIdentifier(3L)
                                .withBadgeStyle(new BadgeStyle(R.drawable.material_drawer_badge, Color.RED, Color.RED, Color.WHITE)),
                        new PrimaryDrawerItem().withName(activity.getString(R.string.drawer_item_draw_history))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_drawer_history).withIdentifier(4L),
                        new PrimaryDrawerItem().withName(activity.getString(R.string.drawer_item_stats))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_drawer_stats).withIdentifier(5L),
                        new PrimaryDrawerItem().withName(activity.getString(R.string.drawer_item_handicaps))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_drawer_handicaps).withIdentifier(6L),
                        //Divider
                        new DividerDrawerItem(),
                        new SecondaryDrawerItem().withName(activity.getString(R.string.drawer_item_about))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_info).withIdentifier(7L),
                        new SecondaryDrawerItem().withName(activity.getString(R.string.drawer_item_how_to_play))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_drawer_how_to).withIdentifier(8L),
                        new SecondaryDrawerItem().withName(activity.getString(R.string.drawer_item_settings))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_drawer_settings).withIdentifier(9L))
                .withOnDrawerItemClickListener(onDrawerItemClickListener)
                .build();
    }

    /**
     * Builds the same drawer as create, plus a promotional primary entry with identifier 15. That
     * entry also shows a description line from drawer_item_desc_new_app and a red badge whose text
     * comes from the text_new string resource. Because identifiers 1 to 9 name the same entries in
     * both variants, a listener written for create needs only an extra case for 15 to handle this
     * drawer too.
     */
    public static Drawer createWithPromotion(final AppCompatActivity activity,
                                             final Bundle savedInstanceState,
                                             final Toolbar toolbar,
                                             final Drawer.OnDrawerItemClickListener onDrawerItemClickListener)
    {
        // Same header as in create: banner background, translucent status bar, and state restored
        // from the saved bundle.
        AccountHeader headerResult = new AccountHeaderBuilder()
                .withActivity(activity)
                .withTranslucentStatusBar(true)
                .withHeaderBackground(R.drawable.img_kino_banner)
                .withSavedInstance(savedInstanceState)
                .build();

        // The promotional entry is added after the handicaps entry and before the divider, so it
        // shows as the last primary entry, directly above the secondary ones. Apart from that
        // entry, the item list here matches create item for item, including the badge on coupons
        // and the badge style on winnings.
        return new DrawerBuilder()
                .withActivity(activity)
                .withToolbar(toolbar)
                .withTranslucentStatusBar(true)
                .withHeaderPadding(true)
                .withAccountHeader(headerResult)
                .addDrawerItems(
                        new PrimaryDrawerItem().withName(activity.getString(R.string.drawer_item_live))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_drawer_latest).withIdentifier(1L),
                        new PrimaryDrawerItem().withName(activity.getString(R.string.drawer_item_coupons))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_drawer_coupons).withIdentifier(2L)
                                .withBadge("0").withBadgeStyle(new BadgeStyle(R.drawable.material_drawer_badge, Color.RED, Color.RED, Color.WHITE)),
                        new PrimaryDrawerItem().withName(activity.getString(R.string.drawer_item_winnings))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_drawer_check_winnings).withIdentifier(3L)
                                .withBadgeStyle(new BadgeStyle(R.drawable.material_drawer_badge, Color.RED, Color.RED, Color.WHITE)),
                        new PrimaryDrawerItem().withName(activity.getString(R.string.drawer_item_draw_history))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_drawer_history).withIdentifier(4L),
                        new PrimaryDrawerItem().withName(activity.getString(R.string.drawer_item_stats))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_drawer_stats).withIdentifier(5L),
                        new PrimaryDrawerItem().withName(activity.getString(R.string.drawer_item_handicaps))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_drawer_handicaps).withIdentifier(6L),
                        new PrimaryDrawerItem().withName(activity.getString(R.string.drawer_item_new_app))
                                .withDescription(R.string.drawer_item_desc_new_app)
                                .withBadge(R.string.text_new).withBadgeStyle(new BadgeStyle(R.drawable.material_drawer_badge, Color.RED, Color.RED, Color.WHITE))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_new_app).withIdentifier(15L),
                        //Divider
                        new DividerDrawerItem(),
                        new SecondaryDrawerItem().withName(activity.getString(R.string.drawer_item_about))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_info).withIdentifier(7L),
                        new SecondaryDrawerItem().withName(activity.getString(R.string.drawer_item_how_to_play))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_drawer_how_to).withIdentifier(8L),
                        new SecondaryDrawerItem().withName(activity.getString(R.string.drawer_item_settings))
                                .withTypeface(Typeface.create(activity.getString(R.string.sans_serif_condensed), Typeface.NORMAL))
                                .withIcon(R.drawable.ic_drawer_settings).withIdentifier(9L))
                .withOnDrawerItemClickListener(onDrawerItemClickListener)
                .build();
    }
}
