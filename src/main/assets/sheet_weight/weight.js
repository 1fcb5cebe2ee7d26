// Steel sheet weight: length x width x thickness in mm, steel at 7.85 g/cm3, weight in kg.
function sheetWeight(length, width, thickness) {
    var sizes = [length, width, thickness].map(function (value) {
        return String(value).trim() === '' ? NaN : Number(value);
    });
    if (sizes.some(isNaN)) {
        return null;
    }
    return sizes[0] * sizes[1] * sizes[2] * 7.85 / 1000000;
}

function showWeight() {
    var field = function (id) { return document.getElementById(id).value; };
    var weight = sheetWeight(field('length'), field('width'), field('thickness'));
    document.getElementById('result').textContent = weight === null
        ? 'Enter length, width and thickness in mm.'
        : 'Weight: ' + weight.toFixed(2) + ' kg';
}

if (typeof module !== 'undefined') {
    module.exports = { sheetWeight: sheetWeight };
}
